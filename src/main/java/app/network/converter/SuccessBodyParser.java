package app.network.converter;

import app.network.result.NetworkResultCallAdapterFactory;

import java.io.IOException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.StringFormat;

import okhttp3.ResponseBody;

import retrofit2.Converter;

/**
 * Body converter of a successful call: decodes the body text into the ResponseDTO shape with the
 * factory's serializer. BodyParser converts error bodies the same way.
 */
public final class SuccessBodyParser implements Converter {
    public final NetworkResultCallAdapterFactory factory;
    public final KSerializer responseSerializer;

    public SuccessBodyParser(NetworkResultCallAdapterFactory factory, KSerializer responseSerializer) {
        this.factory = factory;
        this.responseSerializer = responseSerializer;
    }

    @Override
    public Object convert(Object value) throws IOException {
        return ((StringFormat) (Object) this.factory.serialization).decodeFromString(this.responseSerializer, ((ResponseBody) value).string());
    }
}
