// Stand-in for Compose UI's node plumbing as the app's compiled composables call it under their
// shrunk and invented names: Updater.set on a node's setters, the composite key hash, the modifier
// materializer, and the nodes that Text, buttons, fields, images and the like put in the tree.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import java.util.Objects;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UiNodes {
    private UiNodes() {
    }

    private static Composer composer(Object composer) {
        return (Composer) composer;
    }

    /** Updater.set: applies value with setter to the current node when new or changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Object setter, Object value, Object c) {
        Composer composer = composer(c);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }

    /** Sets the composite key hash of the node being inserted (or when it changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setKeyHash(int hash, Object c, Object setter) {
        Composer composer = composer(c);
        composer.updateRememberedValue(hash);
        composer.apply(hash, (Function2) setter);
    }

    /** Runs the composed() factories of a modifier chain, leaving plain elements as they are. */
    public static Modifier materialize(Object c, Object modifier) {
        Modifier in = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        Modifier out = Modifier.Companion;
        for (Modifier.Element element : in.elements()) {
            if (element instanceof ComposedModifier) {
                Modifier made = ((ComposedModifier) element).make(c);
                out = out.then(materialize(c, made));
            } else {
                out = out.then(element);
            }
        }
        return out;
    }

    /** modifierMaterializerOf: the content-lambda that sets the (materialized) modifier on the node. */
    public static composablelambdas.ComposableLambda materializer(Object modifier) {
        Function3<Object, Object, Object, Object> block = (updater, c, changed) -> {
            set(new NodeSetter("modifier"), materialize(c, modifier), c);
            return Unit.INSTANCE;
        };
        return new composablelambdas.ComposableLambda(-1586257396, false, block);
    }

    /**
     * The outlined start of a layout's content: runs the node's materializer (which sets its modifier)
     * with the node's SkippableUpdater, then opens the content's group under key.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void runMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        ((Function3) materializer).invoke(updater, composer, changed);
        composer(composer).startReplaceableGroup(key);
    }

    /** Spacer(modifier): an empty layout node that only takes the modifier's size. */
    public static void spacer(Object modifier, Object composer) {
        emit(composer, "Layout", modifier, null, null);
    }

    /** Emits a node of the given kind, configured, with content (or null) composed inside it. */
    public static LayoutNode emit(Object c, String kind, Object modifier, Consumer<LayoutNode> configure, Object content) {
        return emit(c, kind, modifier, configure, content, null);
    }

    /** emit, calling a content lambda that takes a receiver (RowScope, ColumnScope...) with scope. */
    public static LayoutNode emit(Object c, String kind, Object modifier, Consumer<LayoutNode> configure, Object content, Object scope) {
        Composer composer = composer(c);
        composer.startReplaceableGroup(kind.hashCode());
        composer.startNode();
        LayoutNode[] made = new LayoutNode[1];
        composer.createNode(() -> made[0] = new LayoutNode(kind));
        composer.apply(Unit.INSTANCE, (Function2<LayoutNode, Unit, Unit>) (node, u) -> {
            node.kind = kind;
            node.setModifier(materialize(composer, modifier));
            if (configure != null) configure.accept(node);
            return Unit.INSTANCE;
        });
        invokeContent(content, scope, composer);
        composer.endNode();
        composer.endReplaceableGroup();
        return made[0];
    }

    /** Calls a composable lambda with (composer, 0) or (scope, composer, 0), as its own arity asks. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invokeContent(Object content, Object scope, Object composer) {
        int arity = arity(content);
        if (arity == 3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (arity == 2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /**
     * The number of parameters a composable lambda takes. A ComposableLambdaImpl implements every
     * arity, so its block (a Kotlin lambda with its arity, or a class implementing one FunctionN)
     * tells; 0 when content is no lambda.
     */
    public static int arity(Object content) {
        if (content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) {
            try {
                java.lang.reflect.Field block = androidx.compose.runtime.internal.ComposableLambdaImpl.class.getDeclaredField("block");
                block.setAccessible(true);
                return arity(block.get(content));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        if (content instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) content).getArity();
        if (content instanceof kotlin.jvm.functions.Function4) return 4;
        if (content instanceof Function3) return 3;
        if (content instanceof Function2) return 2;
        return 0;
    }

    /** Calls an indexed composable lambda with (scope, index, composer, 0) or (index, composer, 0). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invokeIndexed(Object content, Object scope, Object index, Object composer) {
        int arity = arity(content);
        if (arity == 4) {
            ((kotlin.jvm.functions.Function4) content).invoke(scope, index, composer, 0);
        } else if (arity == 3) {
            ((Function3) content).invoke(index, composer, 0);
        }
    }

    /** The text of an argument that may be a String, an AnnotatedString or a resource-less char sequence. */
    public static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
