/*
 * One result row of getSummary; Room fills these fields from its categoryName and total columns.
 */
package model

data class ExpenseSummary(val categoryName: String, val total: Double)
