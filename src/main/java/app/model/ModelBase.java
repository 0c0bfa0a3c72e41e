/*
 * Gives subclasses equality, hashing and a string form that read no instance fields. All three
 * work over null values in three slots, which toString names modelName, baseModel and modelType.
 */
package app.model;

import app.model.kind.ModelKind;

import common.ObjectUtils;

import tostring.FieldStringBuilder;
import tostring.ValueHolder;

import java.util.Arrays;
import java.util.EnumMap;

public abstract class ModelBase {
    static {
        new EnumMap<>(ModelKind.class);
        new EnumMap<>(ModelKind.class);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModelBase)) {
            return false;
        }
        // Past the identity and type checks, the answer rests only on comparing null with null, so
        // it is the same for every pair of ModelBase objects.
        return ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // The result is always 29791: Arrays.hashCode starts at 1 and, for each null, multiplies
        // by 31 and adds 0, giving 31, then 961, then 29791.
        return Arrays.hashCode(new Object[]{null, null, null});
    }

    @Override
    public final String toString() {
        FieldStringBuilder builder = new FieldStringBuilder();
        ValueHolder head = (ValueHolder) builder.tail;
        ValueHolder nameHolder = new ValueHolder();
        head.next = nameHolder;
        nameHolder.value = null;
        nameHolder.name = "modelName";
        ValueHolder baseModelHolder = new ValueHolder();
        nameHolder.next = baseModelHolder;
        baseModelHolder.value = null;
        baseModelHolder.name = "baseModel";
        ValueHolder typeHolder = new ValueHolder();
        baseModelHolder.next = typeHolder;
        // tail ends on the last of the three new entries linked after the old tail.
        builder.tail = typeHolder;
        typeHolder.value = null;
        typeHolder.name = "modelType";
        return builder.toString();
    }
}
