package com.jalvitix.homeexpensemanager.activity

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The placeholder bar the splash screen shows under the logo while the app starts. */
class SkeletonView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
