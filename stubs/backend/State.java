// Part of the backend stand-in (see BackendServer): the state it keeps in memory, what it computes
// from it, and the small catalogue that the real backend holds and the app only reads (coaching
// sessions, badge definitions, feature flags, supported versions).
package backend;

import static backend.Call.notFound;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.function.BiPredicate;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

final class State {
    static final String[] ALARM_TYPES = {"critical", "warning", "maintenance", "operational"};
    static final String[] MODES = {"SmartSense", "Cooling", "Maintenance", "Ready", "Protect"};
    /**
     * The models that a chiller update names. The settings report each as equipment under the name
     * that the app's settings DTO gives it (ChillerRoutes).
     */
    static final String[] MODELS = {"Frost Drum 300", "Frost Drum 400", "Frost Drum 500", "Stock Tank", "Inflatable Tub", "Nordic Wave", "Cold Plunge", "OTHER"};
    static final String[] WEEKDAYS = Arrays.stream(DayOfWeek.values())
        .map(day -> day.name().charAt(0) + day.name().substring(1).toLowerCase(Locale.ROOT)).toArray(String[]::new);
    /** The app's own fallback temperature (AppConfig.fallbackTemperatureFahrenheit). */
    static final int FALLBACK_F = 50;
    /** Days of schedule slots after today (AppConfig.scheduleDaysLimitExcludingToday). */
    static final int SCHEDULE_DAYS = 14;

    record Media(String type, byte[] bytes) {}

    final String base;
    private int lastId;
    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<Integer, Activity> activities = new LinkedHashMap<>();
    final Map<Integer, Chiller> chillers = new LinkedHashMap<>();
    final Map<Integer, Schedule> schedules = new LinkedHashMap<>();
    final Map<String, String> waitingList = new LinkedHashMap<>();
    final Map<String, Media> media = new HashMap<>();
    String softLaunchMode = "public";
    private KeyPair caKey;

    // Catalogue.
    String minimalVersion = "2.0.0";
    String currentVersion = "2.1.5";
    final Map<String, Boolean> featureFlags = Map.of("klaviyo", false, "scheduling", true, "notification_center", true);
    final List<String> levels = List.of("Beginner", "Intermediate", "Advanced");
    final List<String> categories = List.of("Breathing", "Focus", "Recovery");
    final List<Session> sessions = new ArrayList<>();
    final List<String> badgeCategories = List.of("Sessions", "Cold", "Community", "Events");
    final List<BadgeDef> badges = List.of(
        new BadgeDef(1, 1, "First plunge", "Log your first session", null, (s, u) -> !s.done(u).isEmpty()),
        new BadgeDef(2, 1, "Ten plunges", "Log ten sessions", null, (s, u) -> s.done(u).size() >= 10),
        new BadgeDef(3, 1, "Week streak", "Plunge seven days in a row", null, (s, u) -> s.streak(u) >= 7),
        new BadgeDef(4, 2, "Below 50°F", "Finish a session at 50°F or colder", null, (s, u) -> s.coldest(u) <= 50),
        new BadgeDef(5, 2, "Below 40°F", "Finish a session at 40°F or colder", null, (s, u) -> s.coldest(u) <= 40),
        new BadgeDef(6, 3, "First follow", "Follow someone", null, (s, u) -> !u.following.isEmpty()),
        new BadgeDef(7, 3, "Sharer", "Share a session", null, (s, u) -> u.shares > 0),
        new BadgeDef(8, 3, "Ambassador", "Invite a friend", null, (s, u) -> !u.sentInvitations.isEmpty()),
        new BadgeDef(9, 4, "Event visitor", "Scan the code at an event", "event-9", (s, u) -> false),
        new BadgeDef(10, 1, "25 plunges", "Log 25 sessions", null, (s, u) -> s.done(u).size() >= 25),
        new BadgeDef(11, 1, "50 plunges", "Log 50 sessions", null, (s, u) -> s.done(u).size() >= 50),
        new BadgeDef(12, 1, "100 plunges", "Log 100 sessions", null, (s, u) -> s.done(u).size() >= 100),
        new BadgeDef(13, 1, "Month streak", "Plunge thirty days in a row", null, (s, u) -> s.streak(u) >= 30));

    State(String base) {
        this.base = base;
        // The app takes no chiller as a coaching session's equipment.
        String[] equipment = {"Shower", "Lake or body of water", "Other Equipment"};
        for (int c = 0; c < categories.size(); c++) {
            for (int l = 0; l < levels.size(); l++) {
                sessions.add(new Session(c * levels.size() + l + 1, c + 1, categories.get(c) + ", " + levels.get(l).toLowerCase(Locale.ROOT),
                    levels.get(l), equipment[(c + l) % equipment.length], l == 0, List.of(
                        new Step("Prepare", 60, "Settle in and slow your breathing.", null, null, null),
                        new Step("Immerse", 60 * (l + 2), "Get in and keep your breathing calm.", true, null, true),
                        new Step("Recover", 90, "Get out, dry off and warm up gently.", null, true, null))));
            }
        }
    }

    /** A coaching's track: a WAV of [seconds] of silence, 8 kHz, 8-bit mono. */
    static Media silence(int seconds) {
        ByteBuffer wav = ByteBuffer.allocate(44 + seconds * 8000).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + seconds * 8000).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
            .putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
            .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(seconds * 8000);
        while (wav.hasRemaining()) wav.put((byte) 0x80);
        return new Media("audio/wav", wav.array());
    }

    int nextId() {
        return ++lastId;
    }

    KeyPair caKey() {
        if (caKey == null) caKey = newKeyPair();
        return caKey;
    }

    static KeyPair newKeyPair() {
        try {
            return KeyPairGenerator.getInstance("EC").generateKeyPair();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static String pem(String kind, byte[] bytes) {
        return "-----BEGIN " + kind + "-----\n" + Base64.getMimeEncoder(64, new byte[]{'\n'}).encodeToString(bytes) + "\n-----END " + kind + "-----\n";
    }

    String imageUrl(String kind, int id) {
        return base + "media/" + kind + "-" + id + ".png";
    }

    User newUser(String email) {
        User user = new User(nextId(), email);
        users.put(user.id, user);
        return user;
    }

    User user(int id) {
        User user = users.get(id);
        if (user == null) throw notFound("No user " + id);
        return user;
    }

    User userByEmail(String email) {
        return users.values().stream().filter(u -> u.email.equals(email)).findFirst().orElse(null);
    }

    boolean invited(String email) {
        return users.values().stream().anyMatch(u -> u.sentInvitations.containsKey(email));
    }

    List<User> followers(User user) {
        return users.values().stream().filter(u -> u.following.contains(user.id)).toList();
    }

    Session session(int id) {
        return sessions.stream().filter(s -> s.id == id).findFirst().orElseThrow(() -> notFound("No coaching session " + id));
    }

    /** A chiller that [me] is an accepted member of (or, with [owner], owns). */
    Chiller chiller(int id, User me, boolean owner) {
        Chiller chiller = chillers.get(id);
        if (chiller == null || !Boolean.TRUE.equals(chiller.members.get(me.id))) throw notFound("No chiller " + id);
        if (owner && chiller.ownerId != me.id) throw Call.fail(403, "Only the chiller's owner may do this", "Forbidden");
        return chiller;
    }

    List<Chiller> chillersOf(User user) {
        return chillers.values().stream().filter(c -> Boolean.TRUE.equals(c.members.get(user.id))).toList();
    }

    Schedule schedule(int id, User me) {
        Schedule schedule = schedules.get(id);
        if (schedule == null) throw notFound("No schedule " + id);
        chiller(schedule.chillerId(), me, false);
        return schedule;
    }

    void removeChiller(Chiller chiller) {
        chillers.remove(chiller.id);
        schedules.values().removeIf(s -> s.chillerId() == chiller.id);
        users.values().stream().filter(u -> Objects.equals(u.defaultChiller, chiller.id)).forEach(u -> u.defaultChiller = null);
    }

    void deleteUser(User user) {
        users.remove(user.id);
        activities.values().removeIf(a -> a.userId == user.id);
        activities.values().forEach(a -> a.likes.remove(user.id));
        users.values().forEach(u -> u.following.remove(user.id));
        sessions.forEach(s -> s.participants.remove(user.id));
        chillers.values().stream().filter(c -> c.ownerId == user.id).toList().forEach(this::removeChiller);
        chillers.values().forEach(c -> c.members.remove(user.id));
        schedules.values().removeIf(s -> s.userId() == user.id);
    }

    /** Finished sessions that lists show, newest first; of one user unless [user] is null. */
    List<Activity> done(User user) {
        return activities.values().stream()
            .filter(a -> a.duration != null && !a.type.equals("onboarding") && (user == null || a.userId == user.id))
            .sorted(Comparator.comparingInt((Activity a) -> a.id).reversed()).toList();
    }

    int coldest(User user) {
        return done(user).stream().map(a -> a.temperature).filter(Objects::nonNull).min(Integer::compare).orElse(Integer.MAX_VALUE);
    }

    /** Days in a row with a session, up to today (or yesterday, if today has none yet). */
    int streak(User user) {
        Set<LocalDate> days = done(user).stream().map(Activity::day).collect(Collectors.toSet());
        LocalDate day = days.contains(LocalDate.now()) ? LocalDate.now() : LocalDate.now().minusDays(1);
        int count = 0;
        for (; days.contains(day); day = day.minusDays(1)) count++;
        return count;
    }

    void refreshBadges(User user) {
        for (BadgeDef badge : badges) {
            if (!user.badges.containsKey(badge.id()) && badge.earned().test(this, user)) user.badges.put(badge.id(), Instant.now());
        }
    }

    /** Schedule slots of a chiller from today on, for the days the app shows, leaving out one schedule. */
    List<Schedule.Slot> slots(int chillerId, int except) {
        LocalDate today = LocalDate.now();
        return IntStream.rangeClosed(0, SCHEDULE_DAYS).mapToObj(today::plusDays).flatMap(day -> schedules.values().stream()
            .filter(s -> s.chillerId() == chillerId && s.id() != except).map(s -> s.slotOn(day)).filter(Objects::nonNull)
            .sorted(Comparator.comparing(Schedule.Slot::start))).toList();
    }

    /** Stores [schedule] when it is sound, and answers as CreateUpdateScheduleResponseDTO. */
    Map<String, Object> saveSchedule(Schedule schedule) {
        List<String> errors = new ArrayList<>();
        String time = "([01]\\d|2[0-3]):[0-5]\\d";
        if (!schedule.start().matches(time) || !schedule.end().matches(time)) errors.add("Times must be HH:mm");
        LocalDate today = LocalDate.now();
        List<Schedule.Slot> mine = IntStream.rangeClosed(0, SCHEDULE_DAYS).mapToObj(today::plusDays).map(schedule::slotOn).filter(Objects::nonNull).toList();
        if (mine.stream().anyMatch(slot -> slot.start().compareTo(slot.end()) >= 0)) errors.add("The end must come after the start");
        if (schedule.recurring() && (schedule.days() == null || schedule.days().isEmpty())) errors.add("A recurring schedule needs days");
        if (!schedule.recurring() && (schedule.date() == null || schedule.date().isBefore(today))) errors.add("A one-off schedule needs a date from today on");
        List<Schedule.Slot> others = slots(schedule.chillerId(), schedule.id());
        if (mine.stream().anyMatch(slot -> others.stream().anyMatch(o -> o.day().equals(slot.day())
            && o.start().compareTo(slot.end()) < 0 && slot.start().compareTo(o.end()) < 0))) errors.add("This overlaps another schedule");
        if (errors.isEmpty()) schedules.put(schedule.id(), schedule);
        return Json.obj("status", errors.isEmpty() ? "success" : "error", "errMessages", errors.isEmpty() ? null : errors);
    }
}

final class User {
    final int id;
    String email;
    String sub;
    String firstName;
    String lastName;
    String phone;
    String username;
    String imageUrl;
    String instagram;
    String about;
    Map<String, Object> location;
    final Map<String, Object> details = new LinkedHashMap<>();
    String temperatureUnits = "F";
    boolean isProfilePublic = true;
    boolean enableNotifications = true;
    String timezone;
    Instant signedInAt;
    Integer defaultChiller;
    final Set<Integer> following = new LinkedHashSet<>();
    final Map<String, String> pushTokens = new LinkedHashMap<>();
    int invitationsLeft = 5;
    Instant invitationsUpdatedAt = Instant.now();
    final Map<String, Instant> sentInvitations = new LinkedHashMap<>();
    int shares;
    final Set<Integer> likedSessions = new LinkedHashSet<>();
    final Map<Integer, Instant> badges = new LinkedHashMap<>();

    User(int id, String email) {
        this.id = id;
        this.email = email;
    }

    String displayName() {
        String name = Stream.of(firstName, lastName).filter(Objects::nonNull).collect(Collectors.joining(" ")).trim();
        return !name.isEmpty() ? name : username != null ? username : email;
    }
}

final class Activity {
    final int id;
    final int userId;
    final String type;
    final Instant startTime;
    final Instant userTime;
    Integer coachingSessionId;
    Integer duration;
    String equipment;
    Integer chillerId;
    Integer temperature;
    final Set<Integer> likes = new LinkedHashSet<>();

    Activity(int id, int userId, String type, Instant startTime, Instant userTime) {
        this.id = id;
        this.userId = userId;
        this.type = type;
        this.startTime = startTime;
        this.userTime = userTime;
    }

    /** The day it counts for: the user's date, or the start when the app sent none (Instant.MIN). */
    LocalDate day() {
        return LocalDate.ofInstant(userTime.isAfter(Instant.EPOCH) ? userTime : startTime, ZoneId.systemDefault());
    }
}

final class Alarm {
    /** Alarms are numbered in the order raised (1, 2, ...), so that a push message can name its alarm. */
    private static int raised;
    final String id = String.valueOf(++raised);
    final Instant timestamp = Instant.now();
    final int chillerId;
    final String type;
    final String title;
    final String body;
    boolean active = true;
    boolean read;

    Alarm(int chillerId, String type, String title, String body) {
        this.chillerId = chillerId;
        this.type = type;
        this.title = title;
        this.body = body;
    }

    String state() {
        return active ? "active" : read ? "read" : "unread";
    }
}

final class Chiller {
    final int id;
    final int ownerId;
    String name;
    /** User id to whether the user accepted; the owner is a member from the start. */
    final Map<Integer, Boolean> members = new LinkedHashMap<>();
    final String deviceId = UUID.randomUUID().toString();
    String serialNumber;
    Object latitude;
    Object longitude;
    String timezone;
    boolean connected;
    String wifi = "";
    Boolean securedWifi;
    Integer model;
    Integer volume;
    String localLocation;
    final String firmwareVersion = "1.0.0";
    final List<Alarm> alarms = new ArrayList<>();
    String mode = "Cooling";
    int setpoint = State.FALLBACK_F;
    final int ambient = 72;
    double water = ambient;
    Integer coolingStart = ambient;
    private Instant tick = Instant.now();

    Chiller(int id, int ownerId) {
        this.id = id;
        this.ownerId = ownerId;
        this.name = "Chiller " + id;
        members.put(ownerId, true);
    }

    /** The water cools 1 °F a minute toward the setpoint while cooling, and warms toward the air in maintenance. */
    void advance() {
        double minutes = Duration.between(tick, Instant.now()).toMillis() / 60000.0;
        tick = Instant.now();
        switch (mode) {
            case "Cooling", "SmartSense" -> {
                water = Math.max(setpoint, water - minutes);
                if (mode.equals("Cooling") && water <= setpoint) mode = "Ready";
            }
            case "Maintenance" -> water = Math.min(ambient, water + minutes / 4);
            default -> { }
        }
    }

    String timeLeft() {
        boolean cooling = mode.equals("Cooling") || mode.equals("SmartSense");
        return cooling && water > setpoint ? (int) Math.ceil(water - setpoint) + " min" : null;
    }

    void setSetpoint(int value) {
        advance();
        setpoint = value;
        if (mode.equals("Ready")) mode = "Cooling";
        coolingStart = (int) Math.round(water);
    }

    void changeMode(String value) {
        advance();
        mode = value;
        if (value.equals("Cooling") || value.equals("SmartSense")) coolingStart = (int) Math.round(water);
    }

    /** The worst kind among the alarms still active. */
    String errorLevel() {
        return Arrays.stream(State.ALARM_TYPES).filter(type -> alarms.stream().anyMatch(a -> a.active && a.type.equals(type))).findFirst().orElse("operational");
    }
}

/** A schedule of a chiller; overrides holds changed single days, a null value for a day taken out. */
record Schedule(int id, int chillerId, int userId, boolean recurring, String start, String end, int setpoint, LocalDate date,
                List<String> days, Map<LocalDate, Change> overrides) {
    record Change(Integer setpoint, String start, String end) {}

    record Slot(Schedule schedule, LocalDate day, String start, String end, int setpoint) {}

    Schedule with(String start, String end, int setpoint, LocalDate date, List<String> days, Map<LocalDate, Change> overrides) {
        return new Schedule(id, chillerId, userId, recurring, start, end, setpoint, date, days, overrides);
    }

    Schedule withOverride(LocalDate day, Change change) {
        Map<LocalDate, Change> changed = new HashMap<>(overrides);
        changed.put(day, change);
        return with(start, end, setpoint, date, days, changed);
    }

    Slot slotOn(LocalDate day) {
        boolean occurs = recurring ? days != null && days.stream().anyMatch(d -> d.equalsIgnoreCase(day.getDayOfWeek().name())) : day.equals(date);
        if (!occurs) return null;
        if (!overrides.containsKey(day)) return new Slot(this, day, start, end, setpoint);
        Change change = overrides.get(day);
        if (change == null) return null;
        return new Slot(this, day, change.start() != null ? change.start() : start, change.end() != null ? change.end() : end,
            change.setpoint() != null ? change.setpoint() : setpoint);
    }
}

final class Session {
    final int id;
    final int categoryId;
    final String title;
    final String level;
    final String equipment;
    final boolean featured;
    final List<Step> steps;
    final Set<Integer> participants = new LinkedHashSet<>();

    Session(int id, int categoryId, String title, String level, String equipment, boolean featured, List<Step> steps) {
        this.id = id;
        this.categoryId = categoryId;
        this.title = title;
        this.level = level;
        this.equipment = equipment;
        this.featured = featured;
        this.steps = steps;
    }

    int duration() {
        return steps.stream().mapToInt(Step::seconds).sum();
    }
}

record Step(String title, int seconds, String description, Boolean iceBathStart, Boolean iceBathEnd, Boolean registerParticipant) {}

record BadgeDef(int id, int categoryId, String title, String description, String qrKey, BiPredicate<State, User> earned) {}
