// Part of the backend stand-in (see BackendServer): user activities and their statistics, likes,
// the community feed, discovery, profiles of other users, and follows.
package backend;

import static backend.Call.bad;
import static backend.Call.notFound;
import static backend.Call.oneOf;
import static backend.Call.status;
import static backend.Json.obj;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.IntStream;
import java.util.stream.Stream;

final class SocialRoutes {
    private SocialRoutes() {}

    static void register(BackendServer.Router r) {
        r.get("user-activity", c -> c.cursorPage(c.state.done(c.me), a -> a.id, true, a -> activityJson(c.state, a, c.me)));
        r.post("user-activity/register", c -> {
            Instant start = c.instant("startTime");
            if (start == null) throw bad("startTime is missing");
            Instant userTime = c.instant("userTime");
            Activity activity = new Activity(c.state.nextId(), c.me.id, oneOf(c.str("activityType"), "tracking", "coaching", "onboarding"), start,
                userTime != null ? userTime : start);
            if (c.integer("coachingSessionId") != null) activity.coachingSessionId = c.state.session(c.integer("coachingSessionId")).id;
            if (c.integer("duration") != null && c.integer("duration") >= 0) activity.duration = c.integer("duration");
            activity.equipment = c.str("equipment");
            if (c.integer("chillerId") != null) activity.chillerId = c.state.chiller(c.integer("chillerId"), c.me, false).id;
            activity.temperature = c.integer("temperature");
            if (activity.temperature == null && activity.chillerId != null) {
                Chiller chiller = c.state.chillers.get(activity.chillerId);
                chiller.advance();
                activity.temperature = (int) Math.round(chiller.water);
            }
            c.state.activities.put(activity.id, activity);
            c.state.refreshBadges(c.me);
            return obj("activityId", activity.id, "isCompleted", activity.duration != null);
        });
        r.post("user-activity/share", c -> {
            c.me.shares++;
            c.state.refreshBadges(c.me);
            return status(true);
        });
        r.get("user-activity/statistics", c -> {
            List<Activity> done = c.state.done(c.me);
            if (done.isEmpty()) return obj("durationPerWeek", null, "avgTemperature", null, "avgSeconds", null);
            long weeks = ChronoUnit.WEEKS.between(done.get(done.size() - 1).day(), LocalDate.now()) + 1;
            int total = done.stream().mapToInt(a -> a.duration).sum();
            return obj("durationPerWeek", (int) (total / weeks), "avgTemperature", averageTemperature(done), "avgSeconds", total / done.size());
        });
        r.get("user-activity/statistics/full", c -> fullStatistics(c.state, c.me));
        r.get("user-activity/statistics/weekly", c -> {
            LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
            List<Activity> done = c.state.done(c.me);
            return IntStream.range(0, 7).mapToObj(monday::plusDays).map(day -> obj("day", day.getDayOfWeek().name().toLowerCase(),
                "totalSeconds", done.stream().filter(a -> a.day().equals(day)).mapToInt(a -> a.duration).sum())).toList();
        });
        r.post("social/activities/like", c -> like(c, true));
        r.delete("social/activities/like", c -> like(c, false));

        // The first page opens with users to follow, then the activities of the followed and one's own.
        r.get("social/community/feed", c -> {
            List<Activity> visible = c.state.done(null).stream().filter(a -> a.userId == c.me.id || c.me.following.contains(a.userId)).toList();
            Map<String, Object> page = c.cursorPage(visible, a -> a.id, true, a -> obj("activity", activityJson(c.state, a, c.me), "recommendedUsers", null));
            List<User> recommended = recommended(c.state, c.me).stream().limit(5).toList();
            if (c.q("cursor") != null || recommended.isEmpty()) return page;
            List<Object> items = new ArrayList<>();
            items.add(obj("activity", null, "recommendedUsers", recommended.stream().map(u -> small(u, c.me)).toList()));
            items.addAll((List<?>) page.get("items"));
            page.put("items", items);
            return page;
        });
        r.get("social/followers/activities", c -> c.cursorPage(c.state.done(null).stream().filter(a -> c.me.following.contains(a.userId)).toList(),
            a -> a.id, true, a -> activityJson(c.state, a, c.me)));
        r.get("social/discovery/recommended", c -> c.cursorPage(recommended(c.state, c.me), u -> u.id, false, u -> small(u, c.me)));
        r.get("social/discovery/users", c -> c.cursorPage(search(c.state, Objects.requireNonNullElse(c.q("searchString"), ""), c.me),
            u -> u.id, false, u -> small(u, c.me)));
        r.get("user", c -> {
            User u = c.state.user(c.needQ("targetUserId"));
            c.state.refreshBadges(u);
            Map<String, Object> details = obj("id", u.id, "equipment", Objects.requireNonNullElse(u.details.get("equipment"), List.of()),
                "followed", c.me.following.contains(u.id), "firstName", u.firstName, "lastName", u.lastName, "username", u.username,
                "followersCount", c.state.followers(u).size(), "followingsCount", u.following.size(), "imageUrl", u.imageUrl,
                "instagram", u.instagram, "about", u.about, "dormeBex", u.details.get("dormeBex"), "location", u.location);
            return obj("userDetails", details, "statistics", fullStatistics(c.state, u), "badges", ContentRoutes.topBadges(c.state, u));
        });

        // Follows: the paths that RallatixApi calls; without userId, one's own.
        r.post("social/follow", c -> {
            User u = c.state.user(c.need("followUserId"));
            if (u == c.me) throw bad("You can't follow yourself");
            c.me.following.add(u.id);
            c.state.refreshBadges(c.me);
            return status(true);
        });
        r.delete("social/follow", c -> status(c.me.following.remove(c.need("followUserId"))));
        r.get("social/followers", c -> c.numberedPage(c.state.followers(target(c)), u -> small(u, c.me)));
        r.get("social/followings", c -> c.numberedPage(target(c).following.stream().map(c.state::user).toList(), u -> small(u, c.me)));
    }

    private static User target(Call c) {
        Integer id = c.qInt("userId");
        return id == null ? c.me : c.state.user(id);
    }

    private static Object like(Call c, boolean liked) {
        Activity activity = c.state.activities.get(c.need("activityId"));
        if (activity == null || activity.userId != c.me.id && !c.state.user(activity.userId).isProfilePublic) throw notFound("No activity " + c.need("activityId"));
        if (liked) activity.likes.add(c.me.id);
        else activity.likes.remove(c.me.id);
        return obj("result", status(true), "totalLikes", activity.likes.size());
    }

    static Map<String, Object> small(User u, User viewer) {
        return obj("id", u.id, "firstName", Objects.requireNonNullElse(u.firstName, ""), "lastName", Objects.requireNonNullElse(u.lastName, ""),
            "username", Objects.requireNonNullElse(u.username, ""), "imageUrl", u.imageUrl, "followed", viewer.following.contains(u.id));
    }

    /** Other users with public profiles whose name, username or email holds [text]. */
    static List<User> search(State state, String text, User me) {
        String needle = text.trim().toLowerCase();
        return state.users.values().stream().filter(u -> u != me && u.isProfilePublic && Stream.of(u.username, u.email, u.displayName())
            .filter(Objects::nonNull).anyMatch(s -> s.toLowerCase().contains(needle))).toList();
    }

    /** Public users not followed yet, those in the same place as [me] first. */
    static List<User> recommended(State state, User me) {
        return state.users.values().stream().filter(u -> u != me && u.isProfilePublic && !me.following.contains(u.id))
            .sorted(Comparator.comparingInt(u -> me.location != null && me.location.equals(u.location) ? 0 : 1)).toList();
    }

    static Map<String, Object> activityJson(State state, Activity a, User viewer) {
        Session session = a.coachingSessionId == null ? null : state.session(a.coachingSessionId);
        return obj("id", a.id, "sessionIconUrl", session == null ? null : state.imageUrl("coaching", session.id),
            "title", session == null ? "Cold plunge" : session.title, "duration", a.duration, "userTime", a.userTime,
            "temperature", a.temperature != null ? a.temperature : State.FALLBACK_F, "activityType", a.type,
            "equipment", a.equipment != null ? a.equipment : "Other", "likesCount", a.likes.size(), "myLike", a.likes.contains(viewer.id),
            "isMe", a.userId == viewer.id, "user", small(state.user(a.userId), viewer));
    }

    private static Integer averageTemperature(List<Activity> done) {
        List<Integer> temperatures = done.stream().map(a -> a.temperature).filter(Objects::nonNull).toList();
        return temperatures.isEmpty() ? null : (int) temperatures.stream().mapToInt(t -> t).average().orElse(0);
    }

    static Map<String, Object> fullStatistics(State state, User u) {
        List<Activity> done = state.done(u);
        int total = done.stream().mapToInt(a -> a.duration).sum();
        return obj("totalTime", total, "streak", state.streak(u), "avgDuration", done.isEmpty() ? 0 : total / done.size(),
            "avgTemperature", Objects.requireNonNullElse(averageTemperature(done), 0));
    }
}
