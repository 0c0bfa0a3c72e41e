package deeplink;

/**
 * The app's deep-link settings: the scheme and host that its links and QR codes carry, the path of
 * each linked screen, and the texts that mark a set-up QR code. AppConfig holds one.
 */
public final class DeepLinkConfig {
    public final String protocol;
    public final String domain;
    public final String hostPath;
    public final String linkPath;
    public final String notificationFormat;
    public final String detailFormat;
    public final String resourceFormat;
    public final String wifiPath;
    public final String pairFormat;
    public final String singleFormat;
    // The add-schedule sheet of a chiller: its id.
    public final String addScheduleFormat;
    // Two groups: the badge id (digits), then the badge key.
    public final String pattern;
    public final String provisioningQrText;
    public final String changeNetworkQrText;

    public DeepLinkConfig(String protocol, String domain, String hostPath, String linkPath, String notificationFormat,
            String detailFormat, String resourceFormat, String wifiPath, String pairFormat, String singleFormat,
            String addScheduleFormat, String pattern, String provisioningQrText, String changeNetworkQrText) {
        this.protocol = protocol;
        this.domain = domain;
        this.hostPath = hostPath;
        this.linkPath = linkPath;
        this.notificationFormat = notificationFormat;
        this.detailFormat = detailFormat;
        this.resourceFormat = resourceFormat;
        this.wifiPath = wifiPath;
        this.pairFormat = pairFormat;
        this.singleFormat = singleFormat;
        this.addScheduleFormat = addScheduleFormat;
        this.pattern = pattern;
        this.provisioningQrText = provisioningQrText;
        this.changeNetworkQrText = changeNetworkQrText;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeepLinkConfig && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "DeepLinkConfig(protocol=" + protocol + ", domain=" + domain + ", hostPath=" + hostPath + ", linkPath="
                + linkPath + ", notificationFormat=" + notificationFormat + ", detailFormat=" + detailFormat
                + ", resourceFormat=" + resourceFormat + ", wifiPath=" + wifiPath + ", pairFormat=" + pairFormat
                + ", singleFormat=" + singleFormat + ", addScheduleFormat=" + addScheduleFormat + ", pattern=" + pattern + ", provisioningQrText="
                + provisioningQrText + ", changeNetworkQrText=" + changeNetworkQrText + ")";
    }
}
