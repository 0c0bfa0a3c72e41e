/*
 * Immutable value holding a chiller id plus the device id, key, certificate, host, port and
 * environment values, with field-wise equals, hashCode and toString. The constructor passes each
 * of the six strings to l_2.f before any field is set, and stores the two ints as given.
 */
package chiller.register;

import numbers.IntHashHelper;

import strings.ToStringHelper;

import Ri.l_2;

import hashing.HashHelper;

public final class RegisterChillerResponse {
    public final int id;
    public final String deviceId;
    public final String privateKey;
    public final String rootCaCert;
    public final String deviceCert;
    public final String host;
    public final int port;
    public final String environment;

    /**
     * The first parameter is named chillerId but is stored in the field id.
     */
    public RegisterChillerResponse(int chillerId, String deviceId, String privateKey, String rootCaCert, String deviceCert, String host, int port, String environment) {
        l_2.f(deviceId, "deviceId");
        l_2.f(privateKey, "privateKey");
        l_2.f(rootCaCert, "rootCaCert");
        l_2.f(deviceCert, "deviceCert");
        l_2.f(host, "host");
        l_2.f(environment, "environment");
        this.id = chillerId;
        this.deviceId = deviceId;
        this.privateKey = privateKey;
        this.rootCaCert = rootCaCert;
        this.deviceCert = deviceCert;
        this.host = host;
        this.port = port;
        this.environment = environment;
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch; ints use != and
     * strings go through l_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterChillerResponse)) {
            return false;
        }
        RegisterChillerResponse response = (RegisterChillerResponse) obj;
        if (this.id != response.id) {
            return false;
        }
        if (!l_2.a(this.deviceId, response.deviceId)) {
            return false;
        }
        if (!l_2.a(this.privateKey, response.privateKey)) {
            return false;
        }
        if (!l_2.a(this.rootCaCert, response.rootCaCert)) {
            return false;
        }
        if (!l_2.a(this.deviceCert, response.deviceCert)) {
            return false;
        }
        if (!l_2.a(this.host, response.host)) {
            return false;
        }
        if (this.port != response.port) {
            return false;
        }
        return l_2.a(this.environment, response.environment);
    }

    /**
     * Builds the hash inside out: id*31 seeds the chain, then deviceId, privateKey, rootCaCert,
     * deviceCert and host are folded in through HashHelper.combine with 31, port through
     * IntHashHelper.combine with 31, and environment's own hashCode is added last. Reordering
     * these calls changes every hash value but not equality.
     */
    public final int hashCode() {
        return this.environment.hashCode() + IntHashHelper.combine(this.port, HashHelper.combine(this.host, HashHelper.combine(this.deviceCert, HashHelper.combine(this.rootCaCert, HashHelper.combine(this.privateKey, HashHelper.combine(this.deviceId, Integer.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31);
    }

    /**
     * Appends each field as name=value in declaration order; the environment value and the closing
     * ")" go through ToStringHelper.build, whose result is returned.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterChillerResponse(id=");
        sb.append(this.id);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", privateKey=");
        sb.append(this.privateKey);
        sb.append(", rootCaCert=");
        sb.append(this.rootCaCert);
        sb.append(", deviceCert=");
        sb.append(this.deviceCert);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", environment=");
        return ToStringHelper.build(sb, this.environment, ")");
    }

    /** The chiller's id (the field id), as the set-up use case reads it. */
    public final int getChillerId() {
        return this.id;
    }
}
