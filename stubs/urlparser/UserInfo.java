// Stands in for the AWS SDK's URL user info under an invented name.
package urlparser;

public final class UserInfo {
    public final String username;
    public final String password;

    public UserInfo(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
