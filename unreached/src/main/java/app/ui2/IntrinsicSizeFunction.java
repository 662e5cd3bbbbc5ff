        // Cases 0 to 5 each forward the integer constraint to one k2.o0_2 method. Cases 1 and 3
        // both call r, and cases 2 and 5 both call b.

// ...

            case 0:
                /**
                 * In every case arg0 is the receiver and arg1 the constraint, and the casts throw
                 * ClassCastException if a caller passes them in the other order.
                 */
                modifierProperties = (k2.o0_2) arg0;
                constraint = (Integer) arg1;
                en.l_2.f(modifierProperties, "$this$intrinsicSize");
                /**
                 * Only case 0 calls K, and only case 4 calls o. Each case returns the method's
                 * result unchanged.
                 */
                return modifierProperties.K(constraint);
            case 1:
                modifierProperties = (k2.o0_2) arg0;
                constraint = (Integer) arg1;
                en.l_2.f(modifierProperties, "$this$intrinsicSize");
                return modifierProperties.r(constraint);
            case 2:
                modifierProperties = (k2.o0_2) arg0;
                constraint = (Integer) arg1;
                en.l_2.f(modifierProperties, "$this$intrinsicSize");
                return modifierProperties.b(constraint);
            case 3:
                modifierProperties = (k2.o0_2) arg0;
                constraint = (Integer) arg1;
                en.l_2.f(modifierProperties, "$this$intrinsicSize");
                /**
                 * Case 3 has the same body as case 1, so both switch values give the same result
                 * for the same receiver and constraint.
                 */
                return modifierProperties.r(constraint);
            case 4:
                modifierProperties = (k2.o0_2) arg0;
                constraint = (Integer) arg1;
                en.l_2.f(modifierProperties, "$this$intrinsicSize");
                return modifierProperties.o(constraint);
            case 5:
                modifierProperties = (k2.o0_2) arg0;
                constraint = (Integer) arg1;
                en.l_2.f(modifierProperties, "$this$intrinsicSize");
                /**
                 * Case 5 likewise gives the same result as case 2.
                 */
                return modifierProperties.b(constraint);
