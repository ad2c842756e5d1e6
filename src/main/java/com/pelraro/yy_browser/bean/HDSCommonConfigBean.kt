package com.pelraro.yy_browser.bean

/**
 * Holds one configuration entry. All four fields are mutable and non-null, so a missing value has
 * to arrive as a string, not as null.
 */
class HDSCommonConfigBean( var configKey: String,
                            var configValue: String,
                            var name: String,
                            var remark: String,

)
