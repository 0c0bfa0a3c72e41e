// Part of the backend stand-in (see BackendServer): sign-up, the signed-in user, onboarding
// details, settings, soft launch (mode, waiting list, invitations), push tokens, the account,
// feature flags and the app's info (supported versions, support links).
package backend;

import static backend.Call.bad;
import static backend.Call.fail;
import static backend.Call.notFound;
import static backend.Call.oneOf;
import static backend.Call.status;
import static backend.Json.obj;

import com.amplifyframework.auth.cognito.StandInUserPool;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class UserRoutes {
    private static final List<String> DETAIL_KEYS = List.of("experience", "usage", "equipment", "dormeBex", "volume", "goals", "habitsDays", "habitsTime", "howYouHeard");

    private UserRoutes() {}

    static void register(BackendServer.Router r) {
        r.open("POST", "user/sign-up", c -> {
            String email = c.needStr("email").toLowerCase(Locale.ROOT);
            if (c.state.userByEmail(email) != null) throw fail(409, "An account with this email already exists", "UsernameExistsException");
            if (c.state.softLaunchMode.equals("beta") && !c.state.invited(email)) throw fail(403, "This email has not been invited yet", "NotInvited");
            try {
                StandInUserPool.signUp(email, c.needStr("password"), Map.of("email", email));
            } catch (Exception e) {
                throw fail(400, e.getMessage(), e.getClass().getSimpleName());
            }
            User user = c.state.newUser(email);
            user.firstName = c.str("firstName");
            user.lastName = c.str("lastName");
            user.phone = c.str("phone");
            user.username = c.str("userName");
            return status(true);
        });
        r.open("POST", "user/sign-up/resend-code", c -> {
            String email = c.needStr("email").toLowerCase(Locale.ROOT);
            try {
                StandInUserPool.resendSignUpCode(email);
                return status(true);
            } catch (Exception e) {
                return status(false);
            }
        });
        r.open("GET", "soft-launch/check-email", c -> {
            String email = Objects.requireNonNullElse(c.q("email"), "").toLowerCase(Locale.ROOT);
            if (email.isEmpty()) throw bad("email is missing");
            return status(c.state.softLaunchMode.equals("public") || c.state.invited(email) || c.state.userByEmail(email) != null);
        });
        r.open("GET", "soft-launch/mode", c -> obj("mode", c.state.softLaunchMode));
        r.open("POST", "soft-launch/join-waiting-list", c -> {
            String source = c.str("source");
            c.state.waitingList.put(c.needStr("email").toLowerCase(Locale.ROOT), source == null ? null : oneOf(source, "app", "landing", "other"));
            return status(true);
        });
        r.post("soft-launch/invite-user", c -> {
            String email = c.needStr("email").toLowerCase(Locale.ROOT);
            boolean ok = c.me.invitationsLeft > 0 && !c.me.sentInvitations.containsKey(email) && c.state.userByEmail(email) == null;
            if (ok) {
                c.me.sentInvitations.put(email, Instant.now());
                c.me.invitationsLeft--;
                c.me.invitationsUpdatedAt = Instant.now();
                c.state.refreshBadges(c.me);
            }
            return status(ok);
        });
        r.get("soft-launch/invitations/sent", c -> c.me.sentInvitations.entrySet().stream().map(e -> obj("email", e.getKey(), "createdAt", e.getValue())).toList());
        r.get("soft-launch/invitations/total", c -> obj("left", c.me.invitationsLeft, "updatedAt", c.me.invitationsUpdatedAt));

        r.get("user/me", c -> userJson(c.me, c.me, "true".equals(c.q("withOnboardingDetails")), "true".equals(c.q("withSocial")), c.state));
        r.get("user/check-username", c -> {
            String name = Objects.requireNonNullElse(c.q("username"), "").trim();
            return status(!name.isEmpty() && c.state.users.values().stream().noneMatch(u -> u != c.me && name.equalsIgnoreCase(u.username)));
        });
        r.patch("user/me", UserRoutes::updateUser);
        // A key left out or an empty list keeps the value, null clears it; removeOther drops the other equipment.
        r.patch("user/me/onboarding-details", c -> {
            for (String key : DETAIL_KEYS) {
                if (!c.has(key)) continue;
                Object value = c.value(key);
                if (value == null) c.me.details.remove(key);
                else if (!(value instanceof List<?> list && list.isEmpty())) c.me.details.put(key, value);
            }
            if (Boolean.TRUE.equals(c.bool("removeOther"))) {
                for (String key : List.of("dormeBex", "volume")) if (!c.has(key)) c.me.details.remove(key);
            }
            return status(true);
        });
        r.patch("user/me/location", c -> {
            c.me.location = address(String.format(Locale.ROOT, "%.4f, %.4f", c.decimal("latitude"), c.decimal("longitude")));
            return c.me.location;
        });
        r.delete("user/me/location", c -> {
            c.me.location = null;
            return address(null);
        });
        r.patch("user/me/timezone", c -> {
            try {
                c.me.timezone = ZoneId.of(c.needStr("timezone")).getId();
            } catch (java.time.DateTimeException e) {
                throw bad("Unknown time zone");
            }
            return status(true);
        });
        r.patch("user/me/sign-in-date", c -> {
            c.me.signedInAt = Instant.now();
            return status(true);
        });
        r.get("user/me/settings/global", c -> obj("temperatureUnits", c.me.temperatureUnits, "isProfilePublic", c.me.isProfilePublic,
            "enableNotifications", c.me.enableNotifications));
        r.patch("user/me/settings/global", c -> {
            if (c.str("temperatureUnits") != null) c.me.temperatureUnits = oneOf(c.str("temperatureUnits"), "F", "C");
            if (c.bool("isProfilePublic") != null) c.me.isProfilePublic = c.bool("isProfilePublic");
            if (c.bool("enableNotifications") != null) c.me.enableNotifications = c.bool("enableNotifications");
            return status(true);
        });
        // The default chiller if there is one, else the first, else the first equipment of the onboarding details.
        r.get("user-activity/default-settings", c -> {
            List<Chiller> mine = c.state.chillersOf(c.me);
            Chiller chiller = mine.stream().filter(ch -> Objects.equals(ch.id, c.me.defaultChiller)).findFirst().orElse(mine.isEmpty() ? null : mine.get(0));
            Object equipment = c.me.details.get("equipment") instanceof List<?> list && !list.isEmpty() ? list.get(0) : null;
            return obj("userOptions", chiller == null ? null : obj("chillerId", chiller.id, "name", chiller.name, "isDefault", Objects.equals(chiller.id, c.me.defaultChiller)),
                "defaultOption", chiller != null ? "Chiller" : equipment,
                "temperature", chiller != null ? chiller.setpoint : State.FALLBACK_F);
        });

        r.post("notifications/token", c -> {
            c.me.pushTokens.put(c.needStr("token"), c.str("identifier"));
            return status(true);
        });
        r.delete("notifications/token", c -> {
            String token = c.needStr("token");
            boolean known = c.me.pushTokens.containsKey(token);
            c.me.pushTokens.remove(token);
            return status(known);
        });
        r.delete("account", c -> {
            c.state.deleteUser(c.me);
            StandInUserPool.deleteUser(c.me.email);
            return status(true);
        });

        r.open("GET", "feature-flag", c -> {
            Boolean enabled = c.state.featureFlags.get(Objects.requireNonNullElse(c.q("featureFlag"), ""));
            if (enabled == null) throw notFound("No feature flag " + c.q("featureFlag"));
            return obj("featureFlag", c.q("featureFlag"), "enabled", enabled);
        });
        r.open("GET", "info/version", c -> obj("minimalVersion", c.state.minimalVersion, "currentBEVersion", c.state.currentVersion));
        r.open("GET", "info/support", c -> {
            Map<String, Object> links = new LinkedHashMap<>();
            for (String page : List.of("help", "faqs", "report", "terms", "privacy", "exploreChiller", "accessibilityStatement")) links.put(page, c.state.base + "support/" + page);
            return links;
        });
    }

    /** An address as the app reads it; the stand-in names a place by its coordinates. */
    private static Map<String, Object> address(String name) {
        return obj("region", null, "name", name, "country", null, "countryAbbr", null, "regionAbbr", null);
    }

    static Map<String, Object> userJson(User u, User viewer, boolean withDetails, boolean withSocial, State state) {
        return obj("id", u.id, "email", u.email, "details", withDetails ? u.details : Map.of(),
            "firstName", u.firstName, "lastName", u.lastName, "phone", u.phone, "username", u.username,
            "followersCount", withSocial ? state.followers(u).size() : null, "followingsCount", withSocial ? u.following.size() : null,
            "imageUrl", u.imageUrl, "instagram", u.instagram, "about", u.about, "location", u.location,
            "followed", u == viewer ? null : viewer.following.contains(u.id));
    }

    /** The multipart profile update: a part left out keeps the field, a blank one clears it. */
    private static Object updateUser(Call c) {
        Map<String, State.Media> parts = parts(c);
        User me = c.me;
        String username = text(parts, "username");
        if (parts.containsKey("username") && username != null && c.state.users.values().stream().anyMatch(u -> u != me && username.equalsIgnoreCase(u.username))) {
            return status(false);
        }
        if (parts.containsKey("firstName")) me.firstName = text(parts, "firstName");
        if (parts.containsKey("lastName")) me.lastName = text(parts, "lastName");
        if (parts.containsKey("username")) me.username = username;
        if (parts.containsKey("phone")) me.phone = text(parts, "phone");
        if (parts.containsKey("about")) me.about = text(parts, "about");
        if (parts.containsKey("instagram")) me.instagram = text(parts, "instagram");
        if ("true".equals(text(parts, "deleteAvatar"))) me.imageUrl = null;
        State.Media image = parts.get("image");
        if (image != null) {
            String name = "avatar-" + me.id + "-" + c.state.nextId();
            c.state.media.put(name, new State.Media(image.type() != null ? image.type() : "image/jpeg", image.bytes()));
            me.imageUrl = c.state.base + "media/" + name;
        }
        return status(true);
    }

    private static String text(Map<String, State.Media> parts, String name) {
        State.Media part = parts.get(name);
        String text = part == null ? null : new String(part.bytes(), StandardCharsets.UTF_8);
        return text == null || text.isBlank() ? null : text;
    }

    /** The parts of a multipart body by name, with their content type and bytes. */
    private static Map<String, State.Media> parts(Call c) {
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(Objects.requireNonNullElse(c.contentType, ""));
        if (!boundary.find()) throw bad("Not a multipart body");
        Map<String, State.Media> parts = new LinkedHashMap<>();
        for (String part : new String(c.raw, StandardCharsets.ISO_8859_1).split(Pattern.quote("--" + boundary.group(1)))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            Matcher name = Pattern.compile(";\\s*name=\"([^\"]*)\"").matcher(head);
            Matcher type = Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(head);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            if (name.find()) parts.put(name.group(1), new State.Media(type.find() ? type.group(1) : null, content.getBytes(StandardCharsets.ISO_8859_1)));
        }
        return parts;
    }
}
