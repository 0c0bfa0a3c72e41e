// Stand-in for Compose material's ripple internals StateLayer and RippleAnimation, under the invented
// package (ripple): each keeps the alpha that the ripple's fades animate (an Animatable, which lands on
// its target at once, as nothing is drawn). A state layer starts hidden (0), a ripple shown (1).
package ripple

import androidx.compose.animation.core.Animatable

class StateLayer {
    val alpha = Animatable(0f)
}

class RippleAnimation {
    val alpha = Animatable(1f)
}
