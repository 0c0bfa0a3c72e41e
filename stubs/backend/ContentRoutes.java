// Part of the backend stand-in (see BackendServer): coaching sessions (categories, lists, likes,
// participants) and badges (categories, top and recent, QR codes).
package backend;

import static backend.Call.fail;
import static backend.Call.status;
import static backend.Json.obj;

import java.time.Instant;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.stream.IntStream;

final class ContentRoutes {
    private ContentRoutes() {}

    static void register(BackendServer.Router r) {
        r.get("coaching-sessions/categories", c -> IntStream.range(0, c.state.categories.size()).mapToObj(i -> obj("id", i + 1,
            "name", c.state.categories.get(i), "isDefault", i == 0, "iconUrl", c.state.imageUrl("category", i + 1), "position", i)).toList());
        r.get("coaching-sessions/sessions/list", c -> {
            int category = c.needQ("categoryId");
            return c.state.sessions.stream().filter(s -> s.categoryId == category).map(s -> small(c.state, s)).toList();
        });
        r.get("coaching-sessions/sessions/featured", c -> c.state.sessions.stream().filter(s -> s.featured).map(s -> small(c.state, s)).toList());
        r.get("coaching-sessions/sessions/for-you", c -> forYou(c.state, c.me).stream().map(s -> small(c.state, s)).toList());
        r.get("coaching-sessions/sessions/personalized", c -> {
            List<Session> mine = forYou(c.state, c.me);
            return small(c.state, mine.stream().filter(s -> !s.participants.contains(c.me.id)).findFirst().orElse(mine.get(0)));
        });
        r.get("coaching-sessions/sessions", c -> {
            Session s = c.state.session(c.needQ("id"));
            String category = c.state.categories.get(s.categoryId - 1);
            return obj("id", s.id, "author", "Coach " + category, "title", s.title,
                "description", s.level + " " + category.toLowerCase(Locale.ROOT) + " session, " + s.duration() / 60 + " minutes.",
                "duration", s.duration(), "equipment", s.equipment, "level", s.level, "isFeatured", s.featured, "liked", c.me.likedSessions.contains(s.id),
                "fileUrl", c.state.base + "media/coaching-" + s.id + ".wav", "imageUrl", c.state.imageUrl("coaching", s.id),
                "participantsCount", s.participants.size(),
                "participants", s.participants.stream().map(c.state::user).map(u -> obj("firstName", Objects.requireNonNullElse(u.firstName, ""),
                    "lastName", Objects.requireNonNullElse(u.lastName, ""), "username", Objects.requireNonNullElse(u.username, ""), "imageUrl", u.imageUrl)).toList(),
                "steps", s.steps.stream().map(step -> obj("title", step.title(), "duration", step.seconds(), "description", step.description(),
                    "iceBathStart", step.iceBathStart(), "iceBathEnd", step.iceBathEnd(), "registerParticipant", step.registerParticipant())).toList());
        });
        r.get("coaching-sessions/sessions/liked", c -> c.me.likedSessions.stream().map(c.state::session).map(s -> small(c.state, s)).toList());
        r.post("coaching-sessions/sessions/like", c -> {
            c.me.likedSessions.add(c.state.session(c.need("sessionId")).id);
            return status(true);
        });
        r.delete("coaching-sessions/sessions/like", c -> {
            c.me.likedSessions.remove(c.state.session(c.need("sessionId")).id);
            return status(true);
        });
        r.post("coaching-sessions/sessions/participate", c -> {
            c.state.session(c.need("sessionId")).participants.add(c.me.id);
            return status(true);
        });

        r.get("badges/all", c -> {
            c.state.refreshBadges(c.me);
            return c.numberedPage(IntStream.range(0, c.state.badgeCategories.size()).boxed().toList(), i -> {
                List<BadgeDef> badges = c.state.badges.stream().filter(b -> b.categoryId() == i + 1).toList();
                return obj("id", i + 1, "name", c.state.badgeCategories.get(i), "received", badges.stream().filter(b -> c.me.badges.containsKey(b.id())).count(),
                    "total", badges.size(), "badges", badges.stream().map(b -> fullBadge(c.state, b, c.me)).toList());
            });
        });
        r.get("badges/category", c -> {
            c.state.refreshBadges(c.me);
            int category = c.needQ("categoryId");
            return c.numberedPage(c.state.badges.stream().filter(b -> b.categoryId() == category).toList(), b -> fullBadge(c.state, b, c.me));
        });
        r.get("badges/top", c -> {
            c.state.refreshBadges(c.me);
            return topBadges(c.state, c.me);
        });
        r.get("badges/recent", c -> {
            c.state.refreshBadges(c.me);
            List<?> recent = c.me.badges.entrySet().stream().sorted(Map.Entry.<Integer, Instant>comparingByValue().reversed()).limit(3)
                .map(e -> smallBadge(c.state, c.state.badges.stream().filter(b -> b.id() == e.getKey()).findFirst().orElseThrow())).toList();
            return obj("badges", recent, "total", c.me.badges.size(), "of", c.state.badges.size());
        });
        r.post("badges/qr", c -> {
            int id = c.need("achievementId");
            BadgeDef badge = c.state.badges.stream().filter(b -> b.id() == id && b.qrKey() != null && b.qrKey().equals(c.str("key"))).findFirst()
                .orElseThrow(() -> fail(400, "This code is not a badge", "InvalidCode"));
            c.me.badges.putIfAbsent(badge.id(), Instant.now());
            return obj("badgeName", badge.title());
        });
    }

    private static Map<String, Object> small(State state, Session s) {
        return obj("id", s.id, "author", "Coach " + state.categories.get(s.categoryId - 1), "title", s.title, "duration", s.duration(),
            "equipment", s.equipment, "imageUrl", state.imageUrl("coaching", s.id), "level", s.level);
    }

    /** The sessions at the level that the user's onboarding experience calls for. */
    private static List<Session> forYou(State state, User u) {
        int level = Math.max(0, List.of("minimal", "some", "experienced").indexOf(String.valueOf(u.details.get("experience"))));
        return state.sessions.stream().filter(s -> s.level.equals(state.levels.get(level))).toList();
    }

    private static Map<String, Object> fullBadge(State state, BadgeDef b, User u) {
        return obj("id", b.id(), "imageUrl", state.imageUrl("badge", b.id()), "title", b.title(), "achieved", u.badges.containsKey(b.id()), "description", b.description());
    }

    private static Map<String, Object> smallBadge(State state, BadgeDef b) {
        return obj("id", b.id(), "imageUrl", state.imageUrl("badge", b.id()), "title", b.title(), "description", b.description());
    }

    /** The hardest badge earned in each category, hardest categories first. */
    static Map<String, Object> topBadges(State state, User u) {
        Map<Integer, BadgeDef> hardest = new LinkedHashMap<>();
        state.badges.stream().filter(b -> u.badges.containsKey(b.id())).sorted(Comparator.comparingInt(BadgeDef::id).reversed())
            .forEach(b -> hardest.putIfAbsent(b.categoryId(), b));
        return obj("badges", hardest.values().stream().limit(3).map(b -> smallBadge(state, b)).toList(), "total", u.badges.size(), "of", state.badges.size());
    }
}
