/*
 * Carries a location function code as element text, with an optional listAgencyID attribute
 * limited by the enum to VALUE_1. An absent attribute reads back as VALUE_1 through the getter but
 * stays null in the field, and equals, hashCode, toString and cloneTo all see that null. The two
 * fields are independent: setting one never touches the other. clone relies on cloneTo to copy
 * both references into a new instance.
 */
package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import un.unece.uncefact.codelist.standard.unece.locationfunctioncode.d22a.LocationFunctionCodeContentType;

/**
 * Code specifying application function of location information.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationFunctionCodeType", propOrder =
{
  "value"
})
@CodingStyleguideUnaware
public class LocationFunctionCodeType implements Serializable, IExplicitlyCloneable
{
  // Bound to element text via FIELD access, so JAXB populates it without calling setValue.
  @XmlValue
  private LocationFunctionCodeContentType value;
  // Only VALUE_1 or null can be stored here, because the field is typed by the single-constant
  // agency enum.
  @XmlAttribute (name = "listAgencyID")
  private LocationFunctionCodeListAgencyIDContentType listAgencyID;

  public LocationFunctionCodeType ()
  {}

  public LocationFunctionCodeType (@Nullable final LocationFunctionCodeContentType value)
  {
    setValue (value);
  }

  @Nullable
  public LocationFunctionCodeContentType getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final LocationFunctionCodeContentType value)
  {
    this.value = value;
  }

  @Nullable
  public LocationFunctionCodeListAgencyIDContentType getListAgencyID ()
  {
    // Null becomes VALUE_1 on read; for example, after setListAgencyID(null) this still returns
    // VALUE_1 while the field remains null.
    if (listAgencyID == null)
      return LocationFunctionCodeListAgencyIDContentType.VALUE_1;
    else
      return listAgencyID;
  }

  public void setListAgencyID (@Nullable final LocationFunctionCodeListAgencyIDContentType value)
  {
    this.listAgencyID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LocationFunctionCodeType rhs = (LocationFunctionCodeType) o;
    // Uses the stored agency, not the defaulted one, so an instance holding null differs from one
    // explicitly set to VALUE_1.
    return EqualsHelper.equals (listAgencyID, rhs.listAgencyID) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (listAgencyID).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("listAgencyID", listAgencyID)
                                       .append ("value", value)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final LocationFunctionCodeType ret)
  {
    ret.listAgencyID = listAgencyID;
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LocationFunctionCodeType clone ()
  {
    final LocationFunctionCodeType ret = new LocationFunctionCodeType ();
    cloneTo (ret);
    return ret;
  }
}
