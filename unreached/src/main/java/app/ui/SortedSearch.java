    // Galloping search for the leftmost position of the key block in the sorted range, starting at hint.
    public static final int gallopLeft(byte[] key, int keyIndex, byte[] array, int base, int length, int hint, int blockSize, v4.i_2 comparator) {
        // Positions are block indices relative to base. Only the sign of each comparator result is
        // used, with the key block given first.
        int hintIndex = base + hint;
        int lastOffset;
        int offset;
        // If the key is above the hint block, the search gallops rightward through offsets 1, 3,
        // 7, 15… Otherwise it gallops leftward. Either way the answer ends up in (lastOffset,
        // offset].
        if (comparator.b(key, blockSize, array, keyIndex, hintIndex) > 0) {
            int maxOffset = length - hint;
            int previous = 0;
            int current;
            int next;
            for (current = 1; current < maxOffset && comparator.b(key, blockSize, array, keyIndex, hintIndex + current) > 0; current = next) {
                next = current * 2 + 1;
                // A non-positive next means the doubling overflowed int. The offset is then
                // clamped to maxOffset, which also ends the loop.
                if (next <= 0) {
                    next = maxOffset;
                }
                previous = current;
            }
            lastOffset = previous + hint;
            // The last doubling may overshoot length - hint, so the upper bound is clamped.
            offset = (current <= maxOffset ? current : maxOffset) + hint;
        } else {
            int maxOffset = hint + 1;
            int previous = 0;
            int current;
            int next;
            for (current = 1; current < maxOffset && comparator.b(key, blockSize, array, keyIndex, hintIndex - current) <= 0; current = next) {
                next = current * 2 + 1;
                if (next <= 0) {
                    next = maxOffset;
                }
                previous = current;
            }
            offset = hint - previous;
            lastOffset = hint - (current <= maxOffset ? current : maxOffset);
        }
        // Binary search for the first position in the bracket whose block is not below the key.
        // Example with blocks 1..10, key 6 and hint 0: galloping stops at offsets 3 and 7, and the
        // search returns 5.
        int low = lastOffset + 1;
        while (low < offset) {
            int middle = ((offset - low) >>> 1) + low;
            if (comparator.b(key, blockSize, array, keyIndex, base + middle) > 0) {
                low = middle + 1;
            } else {
                offset = middle;
            }
        }
        // The result lies between 0 and length, and blocks equal to the key sit at or after it.
        return offset;
    }

    // Galloping search for the rightmost position of the key block in the sorted range, starting at hint.
    public static final int gallopRight(byte[] key, int keyIndex, byte[] array, int base, int length, int hint, int blockSize, v4.i_2 comparator) {
        int hintIndex = base + hint;
        int lastOffset;
        int offset;
        // Unlike gallopLeft, blocks equal to the key are passed over. The leftward gallop runs
        // only while the key is strictly below, and the rightward one while it is at or above.
        if (comparator.b(key, blockSize, array, keyIndex, hintIndex) < 0) {
            int maxOffset = hint + 1;
            int previous = 0;
            int current;
            int next;
            for (current = 1; current < maxOffset && comparator.b(key, blockSize, array, keyIndex, hintIndex - current) < 0; current = next) {
                next = current * 2 + 1;
                if (next <= 0) {
                    next = maxOffset;
                }
                previous = current;
            }
            lastOffset = hint - (current <= maxOffset ? current : maxOffset);
            offset = hint - previous;
        } else {
            int maxOffset = length - hint;
            int previous = 0;
            int current;
            int next;
            for (current = 1; current < maxOffset && comparator.b(key, blockSize, array, keyIndex, hintIndex + current) >= 0; current = next) {
                next = current * 2 + 1;
                if (next <= 0) {
                    next = maxOffset;
                }
                previous = current;
            }
            lastOffset = previous + hint;
            offset = (current <= maxOffset ? current : maxOffset) + hint;
        }
        // Returns the first position whose block is above the key. Example with blocks 1,2,2,2,3,
        // key 2 and hint 0: the bracket is (3, 5] and the result is 4, just after the last 2.
        int low = lastOffset + 1;
        while (low < offset) {
            int middle = ((offset - low) >>> 1) + low;
            if (comparator.b(key, blockSize, array, keyIndex, base + middle) < 0) {
                offset = middle;
            } else {
                low = middle + 1;
            }
        }
        return offset;
    }

    // Binary insertion sort over fixed-size blocks in [low, high), with [low, start) already sorted.
    public static void insertionSortBlocks(byte[] array, int low, int high, int start, int blockSize, v4.i_2 comparator) {
        // A single block is already sorted, so insertion begins with the next one.
        if (start == low) {
            start++;
        }
        // The block at start is copied out because the shift below overwrites its slot. One buffer
        // serves every block.
        byte[] pivot = new byte[blockSize];
        while (start < high) {
            int startOffset = start * blockSize;
            for (int k = 0; k < blockSize; k++) {
                pivot[k] = array[startOffset + k];
            }
            int left = low;
            int right = start;
            // A block equal to the pivot sends the search right, so the pivot lands after it and
            // equal blocks keep their order.
            while (left < right) {
                int middle = (left + right) >>> 1;
                if (comparator.b(pivot, blockSize, array, 0, middle) < 0) {
                    right = middle;
                } else {
                    left = middle + 1;
                }
            }
            int count = start - left;
            // Shifts of one or two blocks are copied by hand, moving the later block first so
            // nothing is overwritten before it moves. Longer shifts use System.arraycopy, which
            // handles the overlapping ranges.
            if (count == 1) {
                int from = left * blockSize;
                int to = (left + 1) * blockSize;
                for (int k = 0; k < blockSize; k++) {
                    array[to + k] = array[from + k];
                }
            } else if (count == 2) {
                int first = left * blockSize;
                int second = (left + 1) * blockSize;
                int third = (left + 2) * blockSize;
                for (int k = 0; k < blockSize; k++) {
                    array[third + k] = array[second + k];
                }
                for (int k = 0; k < blockSize; k++) {
                    array[second + k] = array[first + k];
                }
            } else {
                System.arraycopy(array, left * blockSize, array, (left + 1) * blockSize, count * blockSize);
            }
            // Example with blocks 3,5,4 and start 2: left becomes 1, block 5 moves to slot 2, and
            // the pivot fills slot 1, giving 3,4,5.
            int target = left * blockSize;
            for (int k = 0; k < blockSize; k++) {
                array[target + k] = pivot[k];
            }
            start++;
        }
    }

    // Returns the length of the run starting at low, reversing it first if it is strictly descending.
    public static int countAndReverseRun(byte[] array, int low, int high, int blockSize, v4.i_2 comparator) {
        // high is exclusive, and low must be below it.
        int second = low + 1;
        if (second == high) {
            return 1;
        }
        int runEnd = low + 2;
        // Only a strictly descending run is reversed, so the reversal never swaps equal blocks and
        // the sort stays stable.
        if (comparator.b(array, blockSize, array, second, low) < 0) {
            while (runEnd < high && comparator.b(array, blockSize, array, runEnd, runEnd - 1) < 0) {
                runEnd++;
            }
            int back = runEnd - 1;
            for (int front = low; front < back; front++, back--) {
                int frontOffset = front * blockSize;
                int backOffset = back * blockSize;
                for (int k = 0; k < blockSize; k++) {
                    byte b = array[frontOffset + k];
                    array[frontOffset + k] = array[backOffset + k];
                    array[backOffset + k] = b;
                }
            }
        } else {
            while (runEnd < high && comparator.b(array, blockSize, array, runEnd, runEnd - 1) >= 0) {
                runEnd++;
            }
        }
        // Example with blocks 5,3,1,2: the run 5,3,1 is reversed to 1,3,5 and 3 is returned.
        return runEnd - low;
    }

