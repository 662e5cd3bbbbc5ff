package app.refs

/** A value handed on as one object; SmartHomeSuspendLambda 16 reads the weather code from it (null: no code). */
class ValueBox(@JvmField val value: Any?)
