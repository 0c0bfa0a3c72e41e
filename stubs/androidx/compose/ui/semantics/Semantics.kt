// Stand-in for Compose UI's semantics: Modifier.semantics / clearAndSetSemantics run their block on
// a receiver whose contentDescription, testTag, stateDescription, role and onClick go into the node
// (LayoutNode.NodeModifier); Modifier.testTag likewise. Role is a plain class (Java: new Role(i)).
@file:JvmName("SemanticsModifierKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

open class Role(@JvmField val value: Int) {
    constructor() : this(0)

    override fun equals(other: Any?) = other is Role && value == other.value
    override fun hashCode() = value
    override fun toString() = listOf("Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList").getOrElse(value) { "Role($value)" }

    companion object {
        @JvmField val Button = Role(0)
        @JvmField val Checkbox = Role(1)
        @JvmField val Switch = Role(2)
        @JvmField val RadioButton = Role(3)
        @JvmField val Tab = Role(4)
        @JvmField val Image = Role(5)
        @JvmField val DropdownList = Role(6)
    }
}

/** A semantics property's key; SemanticsActions.OnClick's value is the click action. */
open class SemanticsPropertyKey<T>(val name: String)

/** An action with its label (AccessibilityAction). */
open class AccessibilityAction<T>(val label: String?, val action: T?)

object SemanticsActions {
    @JvmField val OnClick = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("OnClick")
}

/** What a semantics block sets. */
open class SemanticsPropertyReceiver {
    var contentDescription: String? = null
    var testTag: String? = null
    var stateDescription: String? = null
    var role: Role? = null
    var selected: Boolean? = null
    var text: String? = null
    internal var onClick: (() -> Boolean)? = null
    internal var onClickLabel: String? = null

    fun onClick(label: String? = null, action: (() -> Boolean)?) {
        onClick = action
        onClickLabel = label
    }

    /** set(key, value): OnClick sets the click action; other keys are not shown. */
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        if (key === SemanticsActions.OnClick) {
            val action = (value as AccessibilityAction<*>).action as? Function0<*>
            onClick(value.label, action?.let { { it(); true } })
        }
    }

    fun heading() {}
    fun invisibleToUser() {}
    fun disabled() {}
}

class SemanticsElement(val mergeDescendants: Boolean, val clear: Boolean, val properties: SemanticsPropertyReceiver.() -> Unit) :
    LayoutNode.NodeModifier {
    override fun applyTo(node: LayoutNode) {
        val receiver = a1.z_2().apply(properties)
        receiver.contentDescription?.let { node.contentDescription = it }
        receiver.testTag?.let { node.testTag = it }
        receiver.selected?.let { node.checked = it }
        receiver.text?.let { if (node.text == null) node.text = it }
        receiver.onClick?.let { action ->
            node.onClick = { action() }
            receiver.onClickLabel?.let { node.clickLabel = it }
        }
    }
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then SemanticsElement(mergeDescendants, false, properties)

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then SemanticsElement(true, true, properties)

class TestTagElement(val tag: String) : LayoutNode.NodeModifier {
    override fun applyTo(node: LayoutNode) {
        node.testTag = tag
    }
}
