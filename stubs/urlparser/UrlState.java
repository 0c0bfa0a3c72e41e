// Stands in for the AWS SDK's URL builder under an invented name: the parts a parsed URL fills in.
package urlparser;

public final class UrlState {
    public String scheme = "https";
    public UserInfo userInfo;
    public String host = "";
    public String path = "";
    public String query = "";
    public String fragment;
}
