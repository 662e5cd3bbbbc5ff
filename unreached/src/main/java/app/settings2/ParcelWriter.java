/*
 * Builds a RequirementList from a table's requirements, returning RequirementList.EMPTY when the
 * table has none and otherwise passing the table's list to a new RequirementList.
 */
import requirements.RequirementList;
import tables.RequirementTable;

    public static RequirementList requirementsOf(RequirementTable requirementTable) {
        Intrinsics.checkNotNullParameter(requirementTable, "table");
        if (requirementTable.requirements.size() == 0) {
            return RequirementList.EMPTY;
        }
        List requirements = requirementTable.requirements;
        Intrinsics.checkNotNullExpressionValue(requirements, "getRequirementList(...)");
        return new RequirementList(requirements);
    }
