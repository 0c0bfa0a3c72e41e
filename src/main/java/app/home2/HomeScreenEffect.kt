package app.home2

import a0.H_2

internal suspend fun HomeScreenEffect(scroller: H_2) {
    scroller.f(0)
}
