// Part of the backend stand-in (see BackendServer): provisioning, chillers with their state,
// setpoint, mode and default, members and invites, alarms, and schedules.
package backend;

import static backend.Call.bad;
import static backend.Call.fail;
import static backend.Call.notFound;
import static backend.Call.oneOf;
import static backend.Call.status;
import static backend.Json.obj;

import java.security.KeyPair;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import remotemodel.TaltaRelResponseDTO;

final class ChillerRoutes {
    private ChillerRoutes() {}

    static void register(BackendServer.Router r) {
        // Registration makes the chiller and its keys; the confirmation that follows brings it online or drops it.
        r.post("iot/provisioning/register", c -> {
            Chiller chiller = new Chiller(c.state.nextId(), c.me.id);
            chiller.latitude = c.decimal("latitude");
            chiller.longitude = c.decimal("longitude");
            chiller.timezone = c.needStr("timezone");
            c.state.chillers.put(chiller.id, chiller);
            KeyPair keys = State.newKeyPair();
            return obj("id", chiller.id, "deviceId", chiller.deviceId, "privateKey", State.pem("PRIVATE KEY", keys.getPrivate().getEncoded()),
                "rootCaCert", State.pem("PUBLIC KEY", c.state.caKey().getPublic().getEncoded()), "deviceCert", State.pem("PUBLIC KEY", keys.getPublic().getEncoded()),
                "host", "127.0.0.1", "port", Integer.parseInt(c.state.base.replaceAll(".*:(\\d+)/$", "$1")), "env", "stand-in");
        });
        r.patch("iot/provisioning/register", c -> {
            Chiller chiller = c.state.chiller(c.need("chillerId"), c.me, true);
            Boolean ok = c.bool("status");
            if (ok == null) throw bad("status is missing");
            if (ok) {
                chiller.connected = true;
                chiller.serialNumber = c.str("serialNumber");
                if (c.me.defaultChiller == null) c.me.defaultChiller = chiller.id;
            } else {
                c.state.removeChiller(chiller);
            }
            return status(true);
        });

        r.get("iot/chiller/list", c -> c.state.chillersOf(c.me).stream().map(chiller -> {
            chiller.advance();
            return obj("id", chiller.id, "name", chiller.name, "role", role(chiller, c.me), "online", chiller.connected,
                "isDefault", Objects.equals(chiller.id, c.me.defaultChiller), "mode", chiller.connected ? chiller.mode : null);
        }).toList());
        r.get("iot/chiller/state", c -> {
            Chiller chiller = c.state.chiller(c.needQ("chillerId"), c.me, false);
            chiller.advance();
            return obj("chillerId", chiller.id, "currentTemp", (int) Math.round(chiller.water), "setpointTemp", chiller.setpoint,
                "ambientTemperature", chiller.ambient, "mode", chiller.mode, "connected", chiller.connected,
                "reason", chiller.connected ? null : "CONNECTION_LOST", "coolingStartTemperature", chiller.coolingStart, "timeLeft", chiller.timeLeft());
        });
        // The settings name each stored model after the app's settings DTO, which names the first three after the maker's products.
        r.get("iot/chiller/settings", c -> {
            Chiller chiller = c.state.chiller(c.needQ("chillerId"), c.me, false);
            User owner = c.state.user(chiller.ownerId);
            return obj("chillerId", chiller.id, "name", chiller.name, "firstName", Objects.requireNonNullElse(owner.firstName, ""),
                "lastName", Objects.requireNonNullElse(owner.lastName, ""), "username", Objects.requireNonNullElse(owner.username, ""),
                "ownerName", owner.displayName(), "wifi", chiller.wifi, "ownerImageUrl", owner.imageUrl,
                "equipment", chiller.model == null ? null : TaltaRelResponseDTO.Equipment.values()[chiller.model].getValue(), "volume", chiller.volume,
                "isSecuredWiFi", chiller.securedWifi, "location", chiller.localLocation, "firmwareVersion", chiller.firmwareVersion,
                "isInMaintenanceMode", chiller.mode.equals("Maintenance"));
        });
        r.patch("iot/chiller", c -> {
            Chiller chiller = c.state.chiller(c.need("chillerId"), c.me, true);
            if (c.str("model") != null) chiller.model = Arrays.asList(State.MODELS).indexOf(oneOf(c.str("model"), State.MODELS));
            if (c.integer("volume") != null) chiller.volume = c.integer("volume");
            if (c.str("name") != null) {
                if (c.str("name").isBlank()) throw bad("The name is empty");
                chiller.name = c.str("name").trim();
            }
            if (c.str("wifi") != null) chiller.wifi = c.str("wifi");
            if (c.bool("isSecuredWiFi") != null) chiller.securedWifi = c.bool("isSecuredWiFi");
            if (c.str("localLocation") != null) chiller.localLocation = oneOf(c.str("localLocation"), "indoor", "outdoor");
            return status(true);
        });
        r.patch("iot/chiller/setpoint", c -> {
            online(c.state.chiller(c.need("chillerId"), c.me, false)).setSetpoint(c.need("setpoint"));
            return status(true);
        });
        r.patch("iot/chiller/mode", c -> {
            online(c.state.chiller(c.need("chillerId"), c.me, false)).changeMode(oneOf(c.str("mode"), State.MODES));
            return status(true);
        });
        r.patch("iot/chiller/default", c -> {
            c.me.defaultChiller = c.state.chiller(c.need("chillerId"), c.me, false).id;
            return status(true);
        });
        r.delete("iot/chiller", c -> {
            c.state.removeChiller(c.state.chiller(c.need("chillerId"), c.me, true));
            return status(true);
        });

        r.get("iot/chiller/users/members", c -> {
            Chiller chiller = c.state.chiller(c.needQ("chillerId"), c.me, false);
            return chiller.members.entrySet().stream().map(member -> {
                User u = c.state.user(member.getKey());
                return obj("role", role(chiller, u), "confirmed", member.getValue(), "id", u.id, "name", u.displayName(), "firstName", u.firstName,
                    "lastName", u.lastName, "email", u.email, "username", u.username, "imageUrl", u.imageUrl);
            }).toList();
        });
        r.get("iot/chiller/invites", c -> c.state.chillers.values().stream().filter(ch -> Boolean.FALSE.equals(ch.members.get(c.me.id)))
            .map(ch -> obj("chillerId", ch.id, "cyviMex", ch.name)).toList());
        r.patch("iot/chiller/users/respond", c -> {
            Chiller chiller = c.state.chillers.get(c.need("chillerId"));
            if (chiller == null || !Boolean.FALSE.equals(chiller.members.get(c.me.id))) throw notFound("No invitation to this chiller");
            if (Boolean.TRUE.equals(c.bool("accept"))) chiller.members.put(c.me.id, true);
            else chiller.members.remove(c.me.id);
            return status(true);
        });
        r.get("iot/chiller/users/find", c -> {
            Chiller chiller = c.state.chiller(c.needQ("chillerId"), c.me, false);
            return SocialRoutes.search(c.state, Objects.requireNonNullElse(c.q("searchString"), ""), c.me).stream()
                .filter(u -> !chiller.members.containsKey(u.id)).map(u -> SocialRoutes.small(u, c.me)).toList();
        });
        r.post("iot/chiller/users/add", c -> {
            Chiller chiller = c.state.chiller(c.need("chillerId"), c.me, true);
            User user = c.integer("userId") != null ? c.state.user(c.integer("userId"))
                : c.str("email") != null ? c.state.userByEmail(c.str("email").toLowerCase(Locale.ROOT)) : null;
            if (user == null) throw notFound("No such user");
            return status(chiller.members.putIfAbsent(user.id, false) == null);
        });
        // The owner removes anyone else; a member may leave.
        r.delete("iot/chiller/users/members", c -> {
            Chiller chiller = c.state.chiller(c.need("chillerId"), c.me, false);
            int userId = c.need("userId");
            if (userId == chiller.ownerId) throw bad("The owner can't be removed");
            if (userId != c.me.id && chiller.ownerId != c.me.id) throw fail(403, "Only the chiller's owner may do this", "Forbidden");
            User user = c.state.users.get(userId);
            if (user != null && Objects.equals(user.defaultChiller, chiller.id)) user.defaultChiller = null;
            return status(chiller.members.remove(userId) != null);
        });

        r.get("iot/chiller/notifications/total", c -> obj("total", c.state.chillersOf(c.me).stream().mapToLong(ch -> ch.alarms.stream().filter(a -> !a.read).count()).sum()));
        r.get("iot/chiller/notifications/list", c -> c.state.chillersOf(c.me).stream()
            .map(ch -> obj("chillerId", ch.id, "name", ch.name, "errorLevel", ch.errorLevel())).toList());
        r.get("iot/chiller/notifications/active", c -> {
            Chiller chiller = c.state.chiller(c.needQ("chillerId"), c.me, false);
            return alarmGroups(chiller, "active", newestFirst(chiller, true, false), null);
        });
        r.get("iot/chiller/notifications/unread", c -> {
            Chiller chiller = c.state.chiller(c.needQ("chillerId"), c.me, false);
            List<Alarm> unread = newestFirst(chiller, false, false);
            int size = Math.max(1, c.needQ("pageSize"));
            int page = c.pageNumber();
            return alarmGroups(chiller, "unread", unread.stream().skip((long) (page - 1) * size).limit(size).toList(), Call.pagination(unread.size(), size, page));
        });
        r.get("iot/chiller/notifications/read", c -> c.numberedPage(newestFirst(c.state.chiller(c.needQ("chillerId"), c.me, false), false, true), ChillerRoutes::alarmJson));
        r.get("iot/chiller/notifications/single", c -> c.state.chillersOf(c.me).stream().flatMap(ch -> ch.alarms.stream())
            .filter(a -> a.id.equals(c.q("alarmId"))).findFirst().map(ChillerRoutes::alarmJson).orElseThrow(() -> notFound("No alarm " + c.q("alarmId"))));
        r.patch("iot/chiller/notifications", c -> {
            Chiller chiller = c.state.chiller(c.need("chillerId"), c.me, false);
            boolean all = Boolean.TRUE.equals(c.bool("all"));
            List<Alarm> alarms = chiller.alarms.stream().filter(a -> all || a.id.equals(c.str("alarmId"))).toList();
            if (alarms.isEmpty() && !all) throw notFound("No alarm " + c.str("alarmId"));
            alarms.forEach(a -> {
                a.read = true;
                a.active = false;
            });
            return status(true);
        });

        // Schedules: the paths that SchedulingApi calls.
        r.get("iot/chiller/schedule/slots", c -> c.state.slots(c.state.chiller(c.needQ("chillerId"), c.me, false).id, 0).stream().map(slot -> {
            Schedule s = slot.schedule();
            return obj("parentId", s.id(), "date", slot.day().atStartOfDay(ZoneId.systemDefault()).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME), "startTime", slot.start(),
                "endTime", slot.end(), "setpoint", slot.setpoint(), "recurring", s.recurring(), "user", SocialRoutes.small(c.state.user(s.userId()), c.me),
                "recurringType", !s.recurring() ? null : s.days().size() == 7 ? "daily" : "weekly");
        }).toList());
        r.get("iot/chiller/schedule", c -> {
            Schedule s = c.state.schedule(c.needQ("scheduleId"), c.me);
            return obj("scheduleId", s.id(), "recurring", s.recurring(), "startTime", s.start(), "endTime", s.end(), "setpoint", s.setpoint(),
                "user", SocialRoutes.small(c.state.user(s.userId()), c.me), "date", s.date() == null ? null : s.date().atStartOfDay(ZoneId.systemDefault()).toInstant(),
                "days", s.days());
        });
        r.post("iot/chiller/schedule", c -> {
            Chiller chiller = c.state.chiller(c.need("chillerId"), c.me, false);
            Boolean recurring = c.bool("isRecurring");
            if (recurring == null) throw bad("isRecurring is missing");
            return c.state.saveSchedule(new Schedule(c.state.nextId(), chiller.id, c.me.id, recurring, c.needStr("startTime"), c.needStr("endTime"),
                c.need("setpoint"), day(c), days(c), Map.of()));
        });
        r.patch("iot/chiller/schedule", c -> {
            Schedule s = c.state.schedule(c.need("scheduleId"), c.me);
            LocalDate date = s.recurring() ? null : Objects.requireNonNullElse(day(c), s.date());
            List<String> days = s.recurring() ? Objects.requireNonNullElse(days(c), s.days()) : null;
            return c.state.saveSchedule(s.with(c.needStr("startTime"), c.needStr("endTime"), c.need("setpoint"), date, days, s.overrides()));
        });
        r.delete("iot/chiller/schedule", c -> {
            Schedule s = c.state.schedule(c.need("scheduleId"), c.me);
            return status(c.state.schedules.remove(s.id()) != null);
        });
        r.patch("iot/chiller/schedule/instance", c -> {
            Schedule s = c.state.schedule(c.need("scheduleId"), c.me);
            return c.state.saveSchedule(s.withOverride(slotDay(c, s), new Schedule.Change(c.integer("setpoint"), c.str("startTime"), c.str("endTime"))));
        });
        r.delete("iot/chiller/schedule/instance", c -> {
            Schedule s = c.state.schedule(c.need("scheduleId"), c.me);
            return c.state.saveSchedule(s.withOverride(slotDay(c, s), null));
        });
    }

    private static Chiller online(Chiller chiller) {
        if (!chiller.connected) throw fail(409, "The chiller is offline", "ChillerOffline");
        return chiller;
    }

    private static String role(Chiller chiller, User user) {
        return chiller.ownerId == user.id ? "owner" : "member";
    }

    private static LocalDate day(Call c) {
        return c.instant("date") == null ? null : LocalDate.ofInstant(c.instant("date"), ZoneId.systemDefault());
    }

    private static LocalDate slotDay(Call c, Schedule s) {
        LocalDate day = day(c);
        if (day == null) throw bad("date is missing");
        if (s.slotOn(day) == null) throw notFound("The schedule has no slot on " + day);
        return day;
    }

    private static List<String> days(Call c) {
        List<String> days = c.list("days");
        return days == null ? null : days.stream().map(d -> oneOf(d, State.WEEKDAYS)).toList();
    }

    /** The active alarms of a chiller, or those read or unread, newest first. */
    private static List<Alarm> newestFirst(Chiller chiller, boolean active, boolean read) {
        List<Alarm> alarms = new ArrayList<>(chiller.alarms.stream().filter(a -> active ? a.active : a.read == read).toList());
        Collections.reverse(alarms);
        return alarms;
    }

    private static Map<String, Object> alarmJson(Alarm alarm) {
        return obj("alarmId", alarm.id, "title", alarm.title, "body", alarm.body, "type", alarm.type, "timestamp", alarm.timestamp,
            "buttons", List.of(), "state", alarm.state(), "chillerId", alarm.chillerId);
    }

    private static Map<String, Object> alarmGroups(Chiller chiller, String state, List<Alarm> alarms, Object pagination) {
        return obj("chillerId", chiller.id, "state", state,
            "critical", alarms.stream().filter(a -> a.type.equals("critical")).map(ChillerRoutes::alarmJson).toList(),
            "warnings", alarms.stream().filter(a -> a.type.equals("warning")).map(ChillerRoutes::alarmJson).toList(),
            "maintenance", alarms.stream().filter(a -> a.type.equals("maintenance")).map(ChillerRoutes::alarmJson).toList(),
            "pagination", pagination);
    }
}
