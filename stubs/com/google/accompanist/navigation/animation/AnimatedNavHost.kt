// Stand-in for Accompanist's navigation-animation rememberAnimatedNavController: the same controller
// as navigation-compose's (nothing animates here), with the navigators given, such as the bottom
// sheet one.
@file:JvmName("AnimatedNavHostKt")
package com.google.accompanist.navigation.animation

import androidx.compose.runtime.Composable
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.rememberNavController

@Composable
fun rememberAnimatedNavController(vararg navigators: Navigator<out NavDestination>): NavHostController =
    rememberNavController(*navigators)
