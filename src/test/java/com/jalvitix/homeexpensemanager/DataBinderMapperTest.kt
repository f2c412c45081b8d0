/*
 * Checks how the app's data binding maps layouts to binding classes. Each listed layout must
 * inflate into its expected binding type, and a layout without a binding must give null. A
 * binding's bind must refuse a view whose root tag belongs to another layout, or that has no tag
 * at all. The tests run under Robolectric with the app theme so the layouts can inflate.
 */
package com.jalvitix.homeexpensemanager

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.databinding.AuthenticationBindingImpl
import app.databinding.AuthenticationExtendedBindingImpl
import app.databinding.AuthenticationFormBindingImpl
import app.databinding.ExpenseCardBaseBinding
import app.databinding.ExpenseCardBinding
import app.databinding.ExpenseFormBinding
import app.databinding.HistoryItemBinding
import app.databinding.LabelConstraintBinding
import app.databinding.MainBindingImpl
import app.databinding.SkeletonBindingImpl
import app.databinding.SummaryLayoutBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {

    /**
     * Wrapping the application in the app theme lets theme attributes in the layouts resolve
     * during inflation.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.Theme_HomeExpenseManager))

    @Test
    fun eachLayoutInflatesIntoItsBinding() {
        // Binding names do not follow the layout names (fragment_home yields ExpenseCardBinding),
        // so each pair is written out in full.
        mapOf(
            R.layout.activity_authentication to AuthenticationBindingImpl::class.java,
            R.layout.activity_main to MainBindingImpl::class.java,
            R.layout.activity_splash to SkeletonBindingImpl::class.java,
            R.layout.bottom_sheet_layout to ExpenseFormBinding::class.java,
            R.layout.fragment_expense to SummaryLayoutBinding::class.java,
            R.layout.fragment_history to HistoryItemBinding::class.java,
            R.layout.fragment_home to ExpenseCardBinding::class.java,
            R.layout.fragment_income to LabelConstraintBinding::class.java,
            R.layout.fragment_login to AuthenticationFormBindingImpl::class.java,
            R.layout.fragment_signup to AuthenticationExtendedBindingImpl::class.java
        ).forEach { (layout, binding) ->
            assertEquals(binding, DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false).javaClass)
        }
        // item_expense goes through the same call but yields no binding, so null is expected.
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_expense, null, false))
        // Binding id 4 must resolve to the variable name "viewModel".
        assertEquals("viewModel", DataBindingUtil.convertBrIdToString(4))
    }

    @Test
    fun aViewWithAnotherLayoutsTagOrNoneIsRefused() {
        val other = inflater.inflate(R.layout.fragment_expense, null)
        // Plain inflation tags the root "layout/fragment_expense_0", which ExpenseCardBaseBinding
        // rejects because it expects fragment_home's tag.
        val wrongTag = assertThrows(IllegalArgumentException::class.java) { ExpenseCardBaseBinding.bind(other) }
        assertEquals("The tag for fragment_home is invalid. Received: layout/fragment_expense_0", wrongTag.message)
        // A bare View carries no tag at all, which gives a different message.
        val noTag = assertThrows(RuntimeException::class.java) { ExpenseCardBaseBinding.bind(View(app)) }
        assertEquals("view must have a tag", noTag.message)
    }
}
