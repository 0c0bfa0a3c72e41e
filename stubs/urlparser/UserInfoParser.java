// Stands in for the AWS SDK's user-info parser under an invented name: "name:password".
package urlparser;

public final class UserInfoParser {
    private UserInfoParser() {
    }

    public static UserInfo parse(String text) {
        int colon = text.indexOf(':');
        return colon < 0 ? new UserInfo(text, "") : new UserInfo(text.substring(0, colon), text.substring(colon + 1));
    }
}
