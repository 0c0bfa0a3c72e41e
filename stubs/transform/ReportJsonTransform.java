package transform;

import java.util.Collections;

import json.JsonDataEncoder;
import json.JsonEncoderConfig;

/**
 * Invented name of Crashlytics' report JSON transform: its encoder leaves named nulls out. The
 * report classes' generated encoders aren't rebuilt, so a report object is written as its text.
 */
public final class ReportJsonTransform {
    public static final JsonDataEncoder encoder = new JsonDataEncoder(new JsonEncoderConfig(
            Collections.emptyMap(), Collections.emptyMap(), (value, writer) -> writer.add(String.valueOf(value)), true));
}
