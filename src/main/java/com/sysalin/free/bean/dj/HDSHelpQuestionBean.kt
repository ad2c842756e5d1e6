package com.sysalin.free.bean.dj

/**
 * One row of the customer-service question list; isSelected marks the row the user tapped last.
 */
class HDSHelpQuestionBean(var name: String, var isSelected: Boolean)
