            /**
             * Dispatches on a case number; each branch casts the captured first and second values
             * and the argument p1 to the types it needs, so a mismatched capture throws
             * ClassCastException. Branches 0, 1 and 9 use p1 as an index into a captured list and
             * pass the element to a ListItemLambda. Branch 12 maps a class's field records through
             * a new instance for branch 11, which reads one value per record from a shared
             * FieldReader. Other branches compute offsets, place items, register insets listeners
             * or transition state, or set a semantics description.
             */
            0 -> {
                (first as ListItemLambda).invoke(
                    ((second as List<*>)[(p1 as Number).toInt()])
                )
            }
            /**
             * As in branch 0, p1 must be a Number, and an index outside the list's range fails in
             * the list's get.
             */
            1 -> {
                (first as ListItemLambda).invoke(
                    ((second as List<*>)[(p1 as Number).toInt()])
                )
            }

// ...

            6 -> {
                StateController(
                    p1 as StateConfig,
                    first as ScreenDensity,
                    second as MotionSpec
                )
            }
            7 -> {
                p1 as DisposableEffectScope
                val view = first as View
                val observer = InsetsObserver(view)
                val windowInsets = second as RootInsets
                if (observer.isObserving) {
                    throw IllegalArgumentException("start() called, but this ViewWindowInsetObserver is already observing")
                }
                ViewCompat.setOnApplyWindowInsetsListener(view, InsetsListener(windowInsets, 22))
                view.addOnAttachStateChangeListener(observer.attachListener as AttachListener)
                ViewCompat.setWindowInsetsAnimationCallback(view, InsetsAnimationCallback(windowInsets))
                // requestApplyInsets makes the framework dispatch insets again, so an already
                // attached view delivers its current insets to the listener set above.
                if (view.isAttachedToWindow) {
                    view.requestApplyInsets()
                }
                observer.isObserving = true
                androidx.compose.foundation.lazy.layout.d0_2(observer, 10)
            }

// ...

            9 -> {
                (first as ListItemLambda).invoke(
                    ((second as List<*>)[(p1 as Number).toInt()])
                )
            }
            10 -> {
                val key: Long = (p1 as Number).toLong()
                val offsets: LinkedHashMap<Long, Int> = (first as LinkedHashMap<Long, Int>)
                val stored: Int? = offsets.get(key)
                // A key missing from the map contributes 0; with offsets {5=3} and lookup(5)
                // returning 100, key 5 gives 103, while key 6 gives lookup(6) unchanged.
                val offset: Int = stored?.let { return@let it.toInt() } ?: 0
                val holder: SharedHolder = (second as SharedHolder)
                holder.lookup(key) + offset
            }
            11 -> {
                val fieldRecord = p1 as FieldRecord
                val outer = first as SwitchLambda
                // outer is the branch-12 instance that created this one, so its first is the
                // HeapSource and its second a Lazy whose value is the FieldReader shared by all
                // fields of that class.
                val source = outer.first as HeapSource
                val index = source.index
                val heapClass = second as ClassObject
                val name = index.names.nameOf(fieldRecord.nameId)
                val reader = (outer.second as Lazy<*>).value as FieldReader
                val values = reader.data
                val bytes = values.bytes
                val type = fieldRecord.type
                // Reads the next value from the field bytes according to the record's type.
                val fieldValue: FieldValue =
                    when (type) {
                        // Type 2 is a reference whose width is reader.idSize bytes; any other
                        // width throws before position moves.
                        2 -> {
                            val id: Long =
                                when (reader.idSize) {
                                    // The one-byte id is read straight from the array with a
                                    // manual position bump; Byte.toLong sign-extends, so 0x80
                                    // becomes -128.
                                    1 -> {
                                        val position = reader.position
                                        val read = values.bytes[position]
                                        reader.position = position + 1
                                        read.toLong()
                                    }
                                    2 -> reader.readShort().toLong()
                                    4 -> reader.readInt().toLong()
                                    8 -> reader.readLong()
                                    else -> throw IllegalArgumentException("ID Length must be 1, 2, 4, or 8")
                                }
                            ReferenceValue(id)
                        }
                        FieldReader.BOOLEAN_TYPE -> {
                            val position = reader.position
                            val read = bytes[position]
                            reader.position = position + 1
                            // Any nonzero byte counts as true, so 0x02 reads as true.
                            BooleanValue(read != 0.toByte())
                        }
                        FieldReader.CHAR_TYPE -> {
                            val position = reader.position
                            // Two bytes are decoded big-endian as UTF-16, so 0x00 0x41 yields 'A';
                            // position is advanced by hand because this path uses no read method.
                            val text = String(bytes, position, 2, Charsets.UTF_16BE)
                            reader.position += 2
                            CharValue(text[0])
                        }
                        FieldReader.FLOAT_TYPE -> {
                            // Float.fromBits reinterprets the 32 bits instead of converting the
                            // integer, so bits 0x3F800000 give 1.0f.
                            FloatValue(Float.fromBits(reader.readInt()))
                        }
                        FieldReader.DOUBLE_TYPE -> {
                            DoubleValue(Double.fromBits(reader.readLong()))
                        }
                        FieldReader.BYTE_TYPE -> {
                            val position = reader.position
                            val read = values.bytes[position]
                            reader.position = position + 1
                            ByteValue(read)
                        }
                        FieldReader.SHORT_TYPE -> {
                            ShortValue(reader.readShort())
                        }
                        FieldReader.INT_TYPE -> {
                            IntValue(reader.readInt())
                        }
                        FieldReader.LONG_TYPE -> {
                            LongValue(reader.readLong())
                        }
                        else -> {
                            // A record type outside the listed constants throws, naming the type,
                            // and leaves reader.position unchanged.
                            throw IllegalStateException("Unknown type $type")
                        }
                    }
                FieldEntry(heapClass, name, TaggedPair(25, source.index, fieldValue))
            }
            12 -> {
                val heapClass = p1 as ClassObject
                // asSequence().map is lazy, so each field value is read from the shared reader
                // only when its element is consumed, and reads follow iteration order.
                heapClass.fieldRecords().asSequence().map(SwitchLambda(11, this, heapClass))
            }
            13 -> {
                val scope = p1 as PlaceScope
                scope.place(first as PlaceableItem, 0, 0, (second as LayerOwner).state.zIndex())
                Unit
            }
            14 -> {
                PlaceScope.placeWithLayer(p1 as PlaceScope, first as PlaceableItem, 0, 0, (second as LayerNode).layerBlock, 4)
                Unit
            }
            15 -> {
                PlaceScope.placeWithLayer(p1 as PlaceScope, first as PlaceableItem, 0, 0, (second as GraphicsLayerNode).layerBlock, 4)
                Unit
            }
            16 -> {
                p1 as DisposableEffectScope
                val transition = first as RepeatingTransition
                val animation = second as RepeatingAnimation
                // The animation is registered and runningState set to true when the effect starts;
                // the returned DisposeLambda holds the same transition and animation so disposal
                // can reach that pair.
                transition.animations.add(animation)
                (transition.runningState as androidx.compose.runtime.w2_2).value = true
                DisposeLambda(15, transition, animation)
            }
            17 -> {
                p1 as DisposableEffectScope
                val scope = first as ScopeHandle
                val transition = second as TransitionNode
                Launcher.launch(scope, null, TransitionJob(transition, null), 1)
                EffectResult(10)
            }
            18 -> {
                p1 as DisposableEffectScope
                val transition = first as TransitionNode
                val child = second as TransitionNode
                transition.children.add(child)
                DisposeLambda(16, transition, child)
            }
            19 -> {
                p1 as DisposableEffectScope
                val transition = first as TransitionNode
                val segment = second as TransitionSegment
                // Unlike branches 16, 18 and 20, nothing is added on start; only the disposal
                // object is built.
                DisposeLambda(17, transition, segment)
            }
            20 -> {
                p1 as DisposableEffectScope
                val transition = first as TransitionNode
                val animation = second as TransitionAnimation
                transition.animations.add(animation)
                DisposeLambda(18, transition, animation)
            }

// ...

            25 -> {
                val receiver = p1 as SemanticsReceiver
                val description: String? = first as String?
                val description2: String? = second as String?
                val description3 = "$description, $description2"

                // Kotlin string templates render null as the text null, so a null second value
                // gives "Main, null".
                Semantics.setDescription(receiver, description3)
                Unit
            }
