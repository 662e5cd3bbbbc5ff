/*
 * Serializable value object describing a reference by origin object, reference type, owning class
 * name and reference name. Constructor arguments pass through l_2.g before assignment. Equality
 * and hashing cover all four fields, and toString lists them in declaration order.
 */
package dorsavio;

import animation2.BuilderUtils;
import en.l_2;
import java.io.Serializable;

public final class DorsaVioReference implements Serializable {

  public final DeviceSettingViewModel originObject;

  public final PlugUiState2 referenceType;

  public final String owningClassName;

  public final String referenceName;
  /**
   * Fixed at 1 so serialized instances stay readable while the field set is unchanged.
   */
  private final static long serialVersionUID = 1L;

  public DorsaVioReference(DeviceSettingViewModel originObject,
                            PlugUiState2 referenceType,
                            String owningClassName, String referenceName) {
    l_2.g(originObject, "originObject");
    l_2.g(referenceType, "referenceType");
    l_2.g(owningClassName, "owningClassName");
    l_2.g(referenceName, "referenceName");
    this.originObject = originObject;
    this.referenceType = referenceType;
    this.owningClassName = owningClassName;
    this.referenceName = referenceName;
  }

  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DorsaVioReference)) return false;
    DorsaVioReference dorsaVioReference = (DorsaVioReference)o;
    // Each field pair goes through l_2.a, and the first mismatch short-circuits the rest.
    return l_2.a(originObject, dorsaVioReference.originObject) && l_2.a(referenceType, dorsaVioReference.referenceType) && l_2.a(owningClassName, dorsaVioReference.owningClassName) && l_2.a(referenceName, dorsaVioReference.referenceName);
  }

  public final int hashCode() {
    DeviceSettingViewModel deviceSettingViewModel = originObject;
    // A null field counts as 0 in the chain ((h(origin) * 31 + h(type)) * 31 + h(owner)) * 31 +
    // h(name). With every hash equal to 1 that gives ((1 * 31 + 1) * 31 + 1) * 31 + 1 = 30784.
    int i1 = (deviceSettingViewModel != null ? (deviceSettingViewModel.hashCode()) : 0) * 31;
    PlugUiState2 plugUiState2 = referenceType;
    int k = ((plugUiState2 != null ? (plugUiState2.hashCode()) : 0) + i1) * 31;
    String s = owningClassName;
    int l = ((s != null ? s.hashCode() : 0) + k) * 31;
    String s1 = referenceName;
    return l + (s1 != null ? s1.hashCode() : 0);
  }

  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("DorsaVioReference(originObject=")
      .append(originObject)
      .append(", referenceType=")
      .append(referenceType)
      .append(", owningClassName=")
      .append(owningClassName)
      .append(", referenceName=");
    // The closing parenthesis goes after referenceName, and the whole buffer is returned, e.g.
    // "DorsaVioReference(originObject=..., referenceName=x)".
    return BuilderUtils.appendTwo(stringBuilder, referenceName, ")");
  }
}
