/*
 * The Application class that Hilt treats as the root of the app's dependency graph.
 */
package com.jalvitix.homeexpensemanager

import app.di.BaseApplication
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class ExpenseApplication : BaseApplication()
