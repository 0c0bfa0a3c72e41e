package app.welcome

import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.pritetec.R
import com.pritetec.feature.welcome.WelcomeViewModel

/**
 * The welcome screen's constrained content: the title a third of the way down and, below it, the
 * ways on (sign in, sign up and, while the app is in beta, join the waiting list). Each way leaves
 * the screen, so it also gives the system bars back the colours the screen took from them. When the
 * constraints change, the layout hears of it through onHelpersChanged.
 */
class WelcomeConstraintContent(
    private val scope: u1.m_2,
    private val onHelpersChanged: Function0<*>,
    private val state: WelcomeViewModel.BetaState,
    private val onClickJoinWaitlist: Function0<*>,
    private val activity: ComponentActivity?,
    private val restoredNavigationBarColor: Long,
    private val onClickSignUp: Function0<*>,
    private val onClickSignIn: Function0<*>,
) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, 1)

    @Composable
    private fun Content() {
        val previousHelpers = scope.helpersHashCode
        scope.reset()
        val title = scope.createRef()
        val ways = scope.createRef()
        Text(stringResource(R.string.welcome_screen_title), scope.constrainAs(Modifier, title, constraint(VerticalCenterConstraint.instance)))
        Column(scope.constrainAs(Modifier, ways, constraint(ConstrainToAnchorBounds(title)))) {
            Way(R.string.welcome_screen_sign_in, ClickAndRestoreBars(unit(onClickSignIn), activity, restoredNavigationBarColor))
            Way(R.string.welcome_screen_sign_up, ClickAndRestoreBars(unit(onClickSignUp), activity, restoredNavigationBarColor))
            if (state.isBeta) {
                Way(R.string.welcome_screen_join_waitlist, ClickAndRestoreBars(unit(onClickJoinWaitlist), activity, restoredNavigationBarColor))
            }
        }
        if (scope.helpersHashCode != previousHelpers) onHelpersChanged.invoke()
    }

    @Composable
    private fun Way(label: Int, onClick: Function0<*>) =
        Text(stringResource(label), Modifier.clickable { onClick.invoke() })

    @Suppress("UNCHECKED_CAST")
    private fun constraint(block: Function1<*, *>) = block as (u1.f_2) -> Unit

    private fun unit(action: Function0<*>) = object : Qi.a_2<Di.C_2> {
        override fun invoke(): Di.C_2 {
            action.invoke()
            return Di.C_2.a
        }
    }
}
