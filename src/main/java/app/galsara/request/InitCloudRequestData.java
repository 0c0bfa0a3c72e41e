/*
 * Holds nine values (a private key, client and CA certificates, host, port, device ID, timezone,
 * current time and environment) and converts them to and from an encoded form through the nested
 * Serializer. The Serializer gives each value a fixed element index from 0 to 8. Its deserialize
 * method accepts elements in any order and sets one bit per element read, then hands that mask to
 * the second constructor, which refuses the object unless all nine bits are set. Its serialize
 * method writes the same nine elements back in index order. Both directions read the shared
 * fieldSerializers table, where only slot 7, for the Instant, is filled.
 */
package app.galsara.request;

import kotlinx.serialization.internal.PluginExceptionsKt;

import Q2.j_2;

import Ri.l_2;
import Ri.y_2;

import java.time.Instant;

import mj.c_2;
import mj.m_2;
import mj.t_2;

import oj.e_2;

import pj.d_2;

import qj.E0_2;
import qj.H_2;
import qj.q0_2;
import qj.r0_2;

@m_2
public final class InitCloudRequestData {
    public static final Companion Companion = new Companion();
    /**
     * The table is indexed like the descriptor's elements. Only index 7 is filled. The String
     * elements get E0_2.a in childSerializers and are read through the z calls in deserialize, so
     * their slots stay null. Both deserialize and serialize read fieldSerializers[7] by number, so
     * this slot and the descriptor order must stay in step.
     */
    public static final c_2<Object>[] fieldSerializers = new c_2[]{null, null, null, null, null, null, null, new mj.a_2<>(y_2.a(Instant.class), new c_2[0]), null};
    public final String caCert;
    public final String clientCert;
    public final Instant currentTime;
    public final String deviceID;
    public final String environment;
    public final String host;
    public final String port;
    public final String privateKey;
    public final String timezone;

    public static final class Serializer implements H_2 {
        public static final q0_2 descriptor;
        public static final Serializer INSTANCE;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The serial name passed here is a fixed string that does not follow this class's own
            // package path. The order of the element names below fixes the indices 0 to 8 that the
            // deserialize switch and the serialize calls use. Element 8 is registered as "env"
            // while its field is environment, so the encoded key is env.
            q0_2 pluginDescriptor = new q0_2("com.pritetec.data.galsara.internal.chiller.model.request.InitCloudRequestData", serializer, 9);
            pluginDescriptor.m("privateKey", false);
            pluginDescriptor.m("clientCert", false);
            pluginDescriptor.m("caCert", false);
            pluginDescriptor.m("host", false);
            pluginDescriptor.m("port", false);
            pluginDescriptor.m("deviceID", false);
            pluginDescriptor.m("timezone", false);
            pluginDescriptor.m("currentTime", false);
            pluginDescriptor.m("env", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final c_2<?>[] childSerializers() {
            // The returned array lines up with the descriptor. Positions 0 to 6 and 8 use E0_2.a,
            // and position 7 takes the Instant entry from fieldSerializers.
            c_2<Object> currentTimeSerializer = InitCloudRequestData.fieldSerializers[7];
            E0_2 stringSerializer = E0_2.a;
            return new c_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, currentTimeSerializer, stringSerializer};
        }

        @Override
        public final Object deserialize(pj.c_2 decoder) {
            l_2.f(decoder, "decoder");
            q0_2 serialDescriptor = descriptor;
            pj.a_2 compositeDecoder = decoder.b_6(serialDescriptor);
            c_2<Object>[] serializers = InitCloudRequestData.fieldSerializers;
            String privateKey = null;
            String clientCert = null;
            String caCert = null;
            String host = null;
            String port = null;
            String deviceID = null;
            String timezone = null;
            Instant currentTime = null;
            String environment = null;
            // Bit i is set when element i is read, so a complete input leaves 511, with bits 0 to
            // 8 set. For example, input without host leaves bit 3 (value 8) clear, giving 511 − 8
            // = 503. The constructor's check 503 & 511 ≠ 511 then fails.
            int seenFields = 0;
            boolean decoding = true;
            // The loop keeps asking for the next index until -1 ends it. Any index outside 0 to 8
            // throws t_2 with that index. A repeated index simply overwrites the earlier value.
            while (decoding) {
                int index = compositeDecoder.Y(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        privateKey = compositeDecoder.z(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        clientCert = compositeDecoder.z(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        caCert = compositeDecoder.z(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        host = compositeDecoder.z(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        port = compositeDecoder.z(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        deviceID = compositeDecoder.z(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        timezone = compositeDecoder.z(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        // Unlike the String cases, this element is read through the Instant
                        // serializer at fieldSerializers[7], and the value of currentTime gathered
                        // so far is passed in with it.
                        currentTime = (Instant) compositeDecoder.c0(serialDescriptor, 7, serializers[7], currentTime);
                        seenFields |= 128;
                        break;
                    case 8:
                        environment = compositeDecoder.z(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    default:
                        throw new t_2(index);
                }
            }
            compositeDecoder.c(serialDescriptor);
            // The raw mask goes to the second constructor, not the public one, so the all-present
            // check decides whether decoded input becomes an object at all.
            return new InitCloudRequestData(seenFields, privateKey, clientCert, caCert, host, port, deviceID, timezone, currentTime, environment);
        }

        @Override
        public final e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(d_2 encoder, Object obj) {
            InitCloudRequestData initCloudRequestData = (InitCloudRequestData) obj;
            l_2.f(encoder, "encoder");
            l_2.f(initCloudRequestData, "value");
            q0_2 serialDescriptor = descriptor;
            pj.b_2 compositeEncoder = encoder.b(serialDescriptor);
            // Each element is written unconditionally in index order 0 to 8, so every encoded
            // object carries all nine, matching the all-required rule on decode.
            compositeEncoder.i(serialDescriptor, 0, initCloudRequestData.privateKey);
            compositeEncoder.i(serialDescriptor, 1, initCloudRequestData.clientCert);
            compositeEncoder.i(serialDescriptor, 2, initCloudRequestData.caCert);
            compositeEncoder.i(serialDescriptor, 3, initCloudRequestData.host);
            compositeEncoder.i(serialDescriptor, 4, initCloudRequestData.port);
            compositeEncoder.i(serialDescriptor, 5, initCloudRequestData.deviceID);
            compositeEncoder.i(serialDescriptor, 6, initCloudRequestData.timezone);
            compositeEncoder.M(serialDescriptor, 7, InitCloudRequestData.fieldSerializers[7], initCloudRequestData.currentTime);
            compositeEncoder.i(serialDescriptor, 8, initCloudRequestData.environment);
            compositeEncoder.c(serialDescriptor);
        }

        @Override
        public final c_2<?>[] typeParametersSerializers() {
            return r0_2.a;
        }
    }

    /**
     * The parameter order matches element order 0 to 8, so positional calls line up with the
     * encoded layout.
     */
    public InitCloudRequestData(String privateKey, String clientCert, String caCert, String host, String port, String deviceID, String timezone, Instant currentTime, String environment) {
        l_2.f(privateKey, "privateKey");
        l_2.f(clientCert, "clientCert");
        l_2.f(caCert, "caCert");
        l_2.f(host, "host");
        l_2.f(port, "port");
        l_2.f(deviceID, "deviceID");
        l_2.f(environment, "environment");
        this.privateKey = privateKey;
        this.clientCert = clientCert;
        this.caCert = caCert;
        this.host = host;
        this.port = port;
        this.deviceID = deviceID;
        this.timezone = timezone;
        this.currentTime = currentTime;
        this.environment = environment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitCloudRequestData)) {
            return false;
        }
        InitCloudRequestData initCloudRequestData = (InitCloudRequestData) obj;
        // Each of the nine fields is paired with the other object's field through l_2.a, in
        // descriptor order, and && stops at the first pair that fails.
        if (l_2.a(this.privateKey, initCloudRequestData.privateKey) && l_2.a(this.clientCert, initCloudRequestData.clientCert) && l_2.a(this.caCert, initCloudRequestData.caCert) && l_2.a(this.host, initCloudRequestData.host) && l_2.a(this.port, initCloudRequestData.port) && l_2.a(this.deviceID, initCloudRequestData.deviceID) && l_2.a(this.timezone, initCloudRequestData.timezone) && l_2.a(this.currentTime, initCloudRequestData.currentTime) && l_2.a(this.environment, initCloudRequestData.environment)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from privateKey's hash times 31 and folds in clientCert, caCert, host,
        // port, deviceID and timezone, in that order, through HashHelper.combine with multiplier
        // 31. The result depends on this order, so moving a call changes every hash.
        int hash = Y7.HashHelper.combine(this.timezone, Y7.HashHelper.combine(this.deviceID, Y7.HashHelper.combine(this.port, Y7.HashHelper.combine(this.host, Y7.HashHelper.combine(this.caCert, Y7.HashHelper.combine(this.clientCert, this.privateKey.hashCode() * 31, 31), 31), 31), 31), 31), 31);
        // currentTime and environment are mixed in outside the helper: the running hash plus
        // currentTime's hash is multiplied by 31, then environment's hash is added.
        return this.environment.hashCode() + ((this.currentTime.hashCode() + hash) * 31);
    }

    @Override
    public final String toString() {
        // Fields are printed in descriptor order, with environment under its field name rather
        // than the element name env.
        StringBuilder sb = new StringBuilder("InitCloudRequestData(privateKey=");
        sb.append(this.privateKey);
        sb.append(", clientCert=");
        sb.append(this.clientCert);
        sb.append(", caCert=");
        sb.append(this.caCert);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", deviceID=");
        sb.append(this.deviceID);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", currentTime=");
        sb.append(this.currentTime);
        sb.append(", environment=");
        return j_2.b(sb, this.environment, ")");
    }

    public InitCloudRequestData(int seenFields, String privateKey, String clientCert, String caCert, String host, String port, String deviceID, String timezone, Instant currentTime, String environment) {
        // All nine fields are required; fail when any was missing from the input.
        if (511 != (seenFields & 511)) {
            // 511 is 2^9 − 1, one bit per element. The mask and the descriptor are handed over
            // together so the exception can report which elements were absent.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 511, Serializer.descriptor);
            throw null;
        }
        this.privateKey = privateKey;
        this.clientCert = clientCert;
        this.caCert = caCert;
        this.host = host;
        this.port = port;
        this.deviceID = deviceID;
        this.timezone = timezone;
        this.currentTime = currentTime;
        this.environment = environment;
    }

    public static final class Companion {
        /**
         * Every call returns the single Serializer.INSTANCE made in the static block, so all
         * callers share one serializer and one descriptor.
         */
        public final c_2<InitCloudRequestData> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
