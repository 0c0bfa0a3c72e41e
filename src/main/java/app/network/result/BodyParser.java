/*
 * Decodes an error-response body into a ResponseDTO. convert reads the whole body as text, returns
 * an empty DTO for blank text, and otherwise decodes it with the factory's serialization and the
 * serializer passed in as payload. The c method uses the same two fields differently: it hands
 * payload, as an Intent, to owner's b.
 */
package app.network.result;

import app.network.model.ResponseDTO;

import N7.i_2;

import Ri.l_2;


import Zi.m_2;

import android.content.Intent;

import java.io.IOException;

import l6.e_2;
import l6.k_2;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class BodyParser implements Converter, e_2 {
    public final Object owner;
    public final Object payload;

    public BodyParser(Object owner, Object payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public Object convert(Object value) throws IOException {
        ResponseBody body = (ResponseBody) value;
        NetworkResultCallAdapterFactory factory = (NetworkResultCallAdapterFactory) this.owner;
        l_2.f(factory, "this$0");
        mj.c_2 responseSerializer = (mj.c_2) this.payload;
        l_2.f(responseSerializer, "$responseSerializer");
        String text = body.string();
        // A blank body decodes to an empty response.
        if (m_2.w(text)) {
            return new ResponseDTO<>(null, null);
        }
        return (ResponseDTO) factory.serialization.b(responseSerializer, text);
    }

    @Override
    public void c(k_2 task) {
        ((i_2) this.owner).b((Intent) this.payload);
    }
}
