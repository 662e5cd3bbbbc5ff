            /**
             * Invokes callback, then under m1.m_2.c's lock replaces m1.m_2.d with
             * d.l(snapshot.g()).
             */
            case 6:
                m1.g_2 snapshot = (m1.g_2) this.callback.invoke((m1.k) obj);
                synchronized (m1.m_2.c) {
                    m1.m_2.d = m1.m_2.d.l(snapshot.g());
                }
                return snapshot;
