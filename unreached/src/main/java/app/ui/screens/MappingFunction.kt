            /**
             * Case 28 casts its argument to a nullable map and wraps it in MapSnapshot.
             */
            28 -> {
                p1 as Map<*, *>?
                return MapSnapshot(p1)
            }
