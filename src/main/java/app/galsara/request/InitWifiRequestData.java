/*
 * Holds three strings (accessPointName, accessPointPassword and networkSecurity) and converts them
 * to and from an encoded form through the nested Serializer, at element indices 0, 1 and 2. Its
 * deserialize method reads elements in any order, records each one in a three-bit mask and passes
 * the mask to the second constructor, which rejects input lacking any of the three. Its serialize
 * method writes all three back in index order.
 */
package app.galsara.request;

import kotlinx.serialization.internal.PluginExceptionsKt;

import Q2.j_2;

import Ri.l_2;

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
public final class InitWifiRequestData {
    public static final Companion Companion = new Companion();
    public final String accessPointName;
    public final String accessPointPassword;
    public final String networkSecurity;

    public static final class Serializer implements H_2 {
        public static final q0_2 descriptor;
        public static final Serializer INSTANCE;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The three names registered below fix the indices 0 to 2 used by deserialize and
            // serialize. The serial name is a fixed string, not this class's package path.
            q0_2 pluginDescriptor = new q0_2("com.pritetec.data.galsara.internal.chiller.model.request.InitWifiRequestData", serializer, 3);
            pluginDescriptor.m("accessPointName", false);
            pluginDescriptor.m("accessPointPassword", false);
            pluginDescriptor.m("networkSecurity", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final c_2<?>[] childSerializers() {
            // Every element is a String, so the same E0_2.a serves all three positions, and no
            // table of per-field serializers is kept.
            E0_2 stringSerializer = E0_2.a;
            return new c_2[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Object deserialize(pj.c_2 decoder) {
            l_2.f(decoder, "decoder");
            q0_2 serialDescriptor = descriptor;
            pj.a_2 compositeDecoder = decoder.b_6(serialDescriptor);
            boolean decoding = true;
            String accessPointName = null;
            String accessPointPassword = null;
            String networkSecurity = null;
            // Bit 0 marks the name, bit 1 the password and bit 2 the security value, so a full
            // read yields 7. Input missing the password leaves 1 | 4 = 5, and since 5 & 7 ≠ 7 the
            // constructor fails.
            int seenFields = 0;
            while (decoding) {
                int index = compositeDecoder.Y(serialDescriptor);
                // The nested tests send -1 to the end of the loop, 0, 1 and 2 to their fields, and
                // any other index to t_2. Each branch only assigns, so a repeated index overwrites
                // the earlier value.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new t_2(index);
                            }
                            networkSecurity = compositeDecoder.z(serialDescriptor, 2);
                            seenFields |= 4;
                        } else {
                            accessPointPassword = compositeDecoder.z(serialDescriptor, 1);
                            seenFields |= 2;
                        }
                    } else {
                        accessPointName = compositeDecoder.z(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.c(serialDescriptor);
            // The mask is passed instead of calling the three-argument constructor, so the
            // all-present rule is applied to every decoded input.
            return new InitWifiRequestData(seenFields, accessPointName, accessPointPassword, networkSecurity);
        }

        @Override
        public final e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(d_2 encoder, Object obj) {
            InitWifiRequestData initWifiRequestData = (InitWifiRequestData) obj;
            l_2.f(encoder, "encoder");
            l_2.f(initWifiRequestData, "value");
            q0_2 serialDescriptor = descriptor;
            pj.b_2 compositeEncoder = encoder.b(serialDescriptor);
            // All three elements are written unconditionally, in index order 0 to 2.
            compositeEncoder.i(serialDescriptor, 0, initWifiRequestData.accessPointName);
            compositeEncoder.i(serialDescriptor, 1, initWifiRequestData.accessPointPassword);
            compositeEncoder.i(serialDescriptor, 2, initWifiRequestData.networkSecurity);
            compositeEncoder.c(serialDescriptor);
        }

        @Override
        public final c_2<?>[] typeParametersSerializers() {
            return r0_2.a;
        }
    }

    /**
     * Stores the three values in element order. Only accessPointName is passed to l_2.f first.
     */
    public InitWifiRequestData(String accessPointName, String accessPointPassword, String networkSecurity) {
        l_2.f(accessPointName, "accessPointName");
        this.accessPointName = accessPointName;
        this.accessPointPassword = accessPointPassword;
        this.networkSecurity = networkSecurity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitWifiRequestData)) {
            return false;
        }
        InitWifiRequestData initWifiRequestData = (InitWifiRequestData) obj;
        // All three field pairs must pass l_2.a, and the first failing pair ends the check.
        if (l_2.a(this.accessPointName, initWifiRequestData.accessPointName) && l_2.a(this.accessPointPassword, initWifiRequestData.accessPointPassword) && l_2.a(this.networkSecurity, initWifiRequestData.networkSecurity)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The password is folded into the name's hash times 31 through HashHelper.combine with
        // multiplier 31. networkSecurity's hash is then added to that result without a further
        // multiply.
        int hash = Y7.HashHelper.combine(this.accessPointPassword, this.accessPointName.hashCode() * 31, 31);
        return this.networkSecurity.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints the three fields in element order.
        StringBuilder sb = new StringBuilder("InitWifiRequestData(accessPointName=");
        sb.append(this.accessPointName);
        sb.append(", accessPointPassword=");
        sb.append(this.accessPointPassword);
        sb.append(", networkSecurity=");
        return j_2.b(sb, this.networkSecurity, ")");
    }

    public InitWifiRequestData(int seenFields, String accessPointName, String accessPointPassword, String networkSecurity) {
        // All three fields are required; fail when any was missing from the input.
        if (7 != (seenFields & 7)) {
            // 7 is 2^3 − 1, one bit per element. The mask and descriptor are handed over so the
            // exception can report which elements were absent.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, Serializer.descriptor);
            throw null;
        }
        this.accessPointName = accessPointName;
        this.accessPointPassword = accessPointPassword;
        this.networkSecurity = networkSecurity;
    }

    public static final class Companion {
        /**
         * Returns the single Serializer.INSTANCE built in the static block.
         */
        public final c_2<InitWifiRequestData> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
