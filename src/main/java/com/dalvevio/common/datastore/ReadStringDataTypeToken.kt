/*
 * Subclasses Gson's TypeToken so the captured generic type is Any.
 */
package com.dalvevio.common.datastore

import com.google.gson.reflect.TypeToken

class ReadStringDataTypeToken : TypeToken<Any>()
