package parcelable;

import android.os.Parcel;

import app.settings.TemperatureSettings;

import ej.s_2;

import o1.o_2;
import o1.p_2;

/**
 * The parcel field holds either a Parcel or a TemperatureSettings. Each method casts it to the
 * type it needs, so calling the wrong method throws ClassCastException.
 */
public final class ParcelWriter {

    public Object parcel;

    public ParcelWriter(Object parcel) {
        this.parcel = parcel;
    }

    public ParcelWriter() {}

    public final void writeByte2(byte value) {
        ((Parcel) this.parcel).writeByte(value);
    }

    public final void writeFloat2(float value) {
        ((Parcel) this.parcel).writeFloat(value);
    }

    // Writes a tag for the unit type, then the value unless the type is unset.
    public final void writeTextUnit(long value) {
        byte typeTag = 0;
        long type = o_2.b(value);
        if(p_2.a(type, 0L)) {
            typeTag = 0;
        } else if(p_2.a(type, 4294967296L)) {
            typeTag = 1;
        } else if(p_2.a(type, 8589934592L)) {
            typeTag = 2;
        }

        this.writeByte2(typeTag);
        // When the type is unset, only the tag byte is written, so a reader must check the tag
        // before it reads a float.
        if(!p_2.a(o_2.b(value), 0L)) {
            this.writeFloat2(o_2.c(value));
        }

    }

    public final CollectorAdapter asFlow() {
        s_2 state = ((TemperatureSettings)this.parcel).observeState();
        // Mode 0 makes the adapter wrap each collector in DefaultTemperatureUnitCollector.
        return new CollectorAdapter(state, 0);
    }

    // The same temperature-unit flow, under the names that other callers use
    public final CollectorAdapter temperatureUnit() {
        return asFlow();
    }

    public final CollectorAdapter observe() {
        return asFlow();
    }
}
