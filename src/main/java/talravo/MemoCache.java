/*
 * Holds two untyped fields, state and source, whose contents depend on which constructor ran, and
 * each method casts them to what one constructor stores. The Function2 constructor feeds onMiss,
 * which memoizes serializers per class and type-argument list. The temperature constructor feeds
 * the two coerce methods and getBarRange, which clamp values to a preferred range measured from
 * its start. The Context constructor feeds readKeyset, which decodes a hex keyset from
 * preferences.
 */
package talravo;

import app.mapping.ActivityLevelMapper;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import kotlin.text.HexExtensionsKt;

import collections.CollectionUtils;

import app.config2.AppConfig;

import deeplink.DeepLinkConfig;

import app.cognito.errors.DispatcherProvider;

import format.StringFormat;

import kotlin.jvm.functions.Function2;

import java.io.CharConversionException;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

import chiller.navigation.JvmClassMapping;

import ranges.ClosedFloatingPointRange;
import ranges.GenericClosedRange;
import ranges.IntRange;
import ranges.SizeUtils;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import kotlinx.serialization.KSerializer;

import serializercache.CacheEntry;
import serializercache.CacheEntryFactory;
import serializercache.ClassKeyedMap;
import serializercache.ConcurrentCache;
import serializercache.KTypeKey;
import serializercache.KeyedCache;

import stdlib.Result;
import kotlin.ResultKt;

import app.supplier.Supplier;

import app.temperature.Temperature;
import app.temperature.TemperatureUnit;


public final class MemoCache implements KeyedCache {
    /**
     * Holds a map, a preferred IntRange, a base URL string or a preference key, depending on the
     * constructor.
     */
    public final Object state;
    public final Object source;

    public MemoCache(Supplier supplier) {
        state = Collections.synchronizedMap(new HashMap<>());
        source = supplier;
    }

    /**
     * The class selects a CacheEntry in the ClassKeyedMap held in state. Inside that entry a
     * ConcurrentCache is keyed by the type-argument list, so one class with different type
     * arguments gets separate results.
     */
    @Override
    public Object onMiss(KClass kClass, ArrayList types) {
        Object entryValue = ((ClassKeyedMap) state).get(JvmClassMapping.getJavaClass(kClass));
        Intrinsics.checkNotNullExpressionValue(entryValue, "get(key)");
        CacheEntry entry = (CacheEntry) entryValue;
        Object cached = entry.reference.get();
        // When the entry's reference holds nothing, getOrSet with a CacheEntryFactory supplies the
        // cache instead.
        ConcurrentCache cache = (ConcurrentCache) (cached == null ? entry.getOrSet(new CacheEntryFactory(0)) : cached);
        ArrayList keys = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(types, 10));
        // Each KType is wrapped in KTypeKey so that the list can serve as a map key. List equality
        // compares the elements in order.
        for (KType type : (ArrayList<KType>) types) {
            keys.add(new KTypeKey(type));
        }
        ConcurrentHashMap map = cache.map;
        Object stored = map.get(keys);
        if (stored == null) {
            Object computed;
            try {
                // On a miss, the Function2 in source computes the serializer. A thrown error is
                // stored as a failure value, so failures are memoized too and are not retried for
                // that key.
                computed = (KSerializer) ((Function2) source).invoke(kClass, types);
            } catch (Throwable e) {
                computed = ResultKt.createFailure(e);
            }
            Result wrapped = new Result<>(computed);
            // putIfAbsent keeps whichever result was stored first when threads race. A losing
            // thread drops its own result and uses the stored one.
            stored = map.putIfAbsent(keys, wrapped);
            if (stored == null) {
                stored = wrapped;
            }
        }
        // This returns the raw payload, which can be a failure object rather than a serializer.
        return ((Result) stored).value;
    }

    /**
     * Returns the normalized difference between the two temperatures, where the base is the range
     * minimum.
     *
     * <p>If the start temperature is the higher value, the two are swapped.
     *
     * @param startInclusive a temperature representing the range's lower end
     * @param endInclusive a temperature representing the range's higher end
     * @return the overlap with the preferred range, shifted so that the preferred range starts at 0
     */
    public IntRange coerceTemperatureRange(Temperature startInclusive, Temperature endInclusive) {
        Intrinsics.checkNotNullParameter(startInclusive, "startInclusive");
        Intrinsics.checkNotNullParameter(endInclusive, "endInclusive");
        // Both endpoints are compared in the start's unit, so a pair given in mixed units is still
        // ordered correctly before the swap.
        TemperatureUnit unit = startInclusive.unit;
        IntRange requested = ActivityLevelMapper.toIntRange(
                Intrinsics.compare(startInclusive.valueIn(unit), endInclusive.valueIn(unit)) > 0
                        ? DispatcherProvider.rangeTo(endInclusive, startInclusive)
                        : DispatcherProvider.rangeTo(startInclusive, endInclusive),
                (TemperatureUnit) source);
        // The overlap is the larger of the two firsts up to the smaller of the two lasts. If there
        // is no overlap, the result is an empty range.
        IntRange preferred = (IntRange) state;
        int preferredFirst = preferred.first;
        int max = Math.max(requested.first, preferredFirst);
        int min = Math.min(requested.last, preferred.last);
        IntRange clamped = new IntRange(max, min, 1);
        int offset;
        // Example with preferred range 16..30: a request of 10..20 gives 16..20, shifted to 0..4.
        // A request of 32..35 gives 32..30, which comes back empty as 16..14.
        return new IntRange(max - (offset = preferred.first), clamped.last - offset, 1);
    }

    /**
     * Coerces a temperature into the preferred range and returns its offset from the range start.
     *
     * @param temperature a temperature to be coerced into the preferred range
     * @return the offset of the coerced value from the start of the preferred range
     */
    public int coerceTemperature(Temperature temperature) {
        Intrinsics.checkNotNullParameter(temperature, "temperature");
        // The value is converted to the unit stored at construction, so the offset counts whole
        // degrees in that unit.
        int value = temperature.valueIn((TemperatureUnit) source);
        IntRange range = (IntRange) state;
        Intrinsics.checkNotNullParameter(range, "range");
        Comparable comparable;
        if ((Object) range instanceof ClosedFloatingPointRange) {
            comparable = SizeUtils.coerceIn(value, (ClosedFloatingPointRange) (Object) range);
            value = ((Number) comparable).intValue();
        } else {
            // An empty preferred range, one whose first is above its last, throws instead of
            // clamping.
            if (range.isEmpty()) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
            }
            if (value < ((Number) range.getStart()).intValue()) {
                comparable = range.getStart();
                value = ((Number) comparable).intValue();
            } else if (value > ((Number) range.getEndInclusive()).intValue()) {
                comparable = range.getEndInclusive();
                value = ((Number) comparable).intValue();
            }
        }
        // Example with preferred range 16..30: 35 clamps to 30 and returns 14, and 10 clamps to 16
        // and returns 0.
        return value - range.first;
    }

    /** Range setup: the preferred range in the cache's unit, one bar a degree. */
    public IntRange getBarRange() {
        return (IntRange) state;
    }

    public byte[] readKeyset() throws CharConversionException, FileNotFoundException {
        String preferenceName = (String) state;
        // A stored value that is not a string raises ClassCastException, and malformed hex raises
        // IllegalArgumentException. Both are rethrown as CharConversionException, so callers deal
        // only with the two declared exceptions.
        try {
            String string = ((SharedPreferences) source).getString(preferenceName, null);
            if (string == null) {
                throw new FileNotFoundException("can't read keyset; the pref value " + preferenceName + " does not exist");
            }
            // The default HexFormat takes two hex digits per byte with no separators, so a string
            // of 2n digits decodes to n bytes.
            return HexExtensionsKt.hexToByteArray(string, kotlin.text.HexFormat.Companion.getDefault());
        } catch (ClassCastException | IllegalArgumentException e) {
            throw new CharConversionException(StringFormat.concat("can't read keyset; the pref value ", preferenceName,
                    " is not a valid hex string"));
        }
    }

    /**
     * The preferred range is converted to whole values in temperatureUnit once. The unit is kept
     * in source so that later inputs can be converted to match.
     */
    public MemoCache(TemperatureUnit temperatureUnit, GenericClosedRange range) {
        Intrinsics.checkNotNullParameter(temperatureUnit, "temperatureUnit");
        source = temperatureUnit;
        state = ActivityLevelMapper.toIntRange(range, temperatureUnit);
    }

    public MemoCache(AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        source = appConfig.deepLinks;
        state = ((DeepLinkConfig) source).protocol + "://" + ((DeepLinkConfig) source).domain;
    }

    /**
     * Pairs with onMiss: source is the serializer factory taking a class and a type list, and
     * state starts as an empty ClassKeyedMap.
     */
    public MemoCache(Function2 compute) {
        Intrinsics.checkNotNullParameter(compute, "compute");
        source = compute;
        state = new ClassKeyedMap<>();
    }

    /**
     * Pairs with readKeyset: state holds the preference key. A null fileName selects the app's
     * default preferences, and otherwise the named file is opened with mode 0, the private mode.
     */
    public MemoCache(Context context, String preferenceName, String fileName) {
        state = preferenceName;
        Context applicationContext = context.getApplicationContext();
        source = fileName == null ? PreferenceManager.getDefaultSharedPreferences(applicationContext)
                : applicationContext.getSharedPreferences(fileName, 0);
    }
}
