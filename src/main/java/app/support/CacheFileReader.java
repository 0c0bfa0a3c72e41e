/*
 * Adapts one delegate object to several interfaces, and each method casts the delegate to the type
 * it needs, so only the methods that match the object given to the constructor work. The b, c, d
 * and h calls pass straight through to an E0_2. e sends a binder request that carries the
 * delegate. j reads a file into parsed items, and loadWarning forwards a liked flag to the
 * coaching repository.
 */
package app.support;

import J5.m_2;

import O5.l_2;

import U.D0_2;
import U.E0_2;
import U.t_2;

import android.os.Parcel;

import app.descriptors.i5_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

import k5.F_2;
import k5.q_2;

public final class CacheFileReader implements m_2, D0_2, F_2 {
    public Object delegate;

    public CacheFileReader() {}

    public CacheFileReader(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean a() {
        ((E0_2) delegate).getClass();
        // Always reports false; the cast only checks that the delegate is an E0_2.
        return false;
    }

    @Override
    public long b(t_2 first, t_2 second, t_2 third) {
        return ((E0_2) delegate).b(first, second, third);
    }

    @Override
    public t_2 c(t_2 first, t_2 second, t_2 third) {
        return ((E0_2) delegate).c(first, second, third);
    }

    @Override
    public t_2 d(long value, t_2 first, t_2 second, t_2 third) {
        return ((E0_2) delegate).d(value, first, second, third);
    }

    @Override
    public void e(I5.a_2.e_2 request, Object callback) {
        K5.b_2 binder = (l_2) request;
        l6.l_2 listener = (l6.l_2) callback;
        O5.j_2 stub = new O5.j_2(listener);
        W5.a_2 proxy = (O5.g_2) binder.w();
        // The parcel holds, in order, the interface token, a stub wrapping the listener, the
        // delegate and a null entry, and is then sent with call code 2.
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(proxy.e);
        W5.c_2.d(parcel, stub);
        W5.c_2.c(parcel, (O5.a_2) delegate);
        W5.c_2.d(parcel, null);
        proxy.h(parcel, 2);
    }

    @Override
    public t_2 h(long value, t_2 first, t_2 second, t_2 third) {
        return ((E0_2) delegate).h(value, first, second, third);
    }

    public ArrayList readLines(File file) throws FileNotFoundException {
        // Each line is parsed on its own by i5_2.c, and lines that yield null are dropped, so a
        // three-line file with one unparseable line gives a list of two items; the scanner is
        // closed even if parsing throws.
        Scanner scanner = new Scanner(new BufferedReader(new FileReader(file)));
        ArrayList list = new ArrayList<>();
        try {
            while (scanner.hasNextLine()) {
                String line = scanner.nextLine();
                ((i5_2) delegate).getClass();
                q_2 item = i5_2.c(line);
                if (item != null) {
                    list.add(item);
                }
            }
        } finally {
            scanner.close();
        }
        return list;
    }

    @Override
    public Object j(File file) {
        List list;
        try {
            list = readLines(file);
        } catch (IOException e) {
            list = Collections.emptyList();
        }
        return list;
    }

    public Object loadWarning(int coachingId, boolean isLiked, kotlin.coroutines.Continuation<? super app.result.Result<app.status.ApiResult>> continuation) {
        coaching2.CoachingRepositoryImpl repository = (coaching2.CoachingRepositoryImpl) this.delegate;
        return coaching2.CoachingActionsKt.setCoachingLiked(repository, coachingId, isLiked, continuation);
    }
}
