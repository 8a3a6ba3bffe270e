/*
 * Holds a goods type code for JAXB binding: the code is the element's text content and an optional
 * listAgencyID attribute gives the agency of the code list. Reading the agency falls back to "6"
 * when nothing was set or unmarshalled. equals, hashCode, toString and cloning all work on the
 * stored field instead, so an unset agency and an explicit "6" count as different there. clone
 * copies both field references into a fresh instance.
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
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import un.unece.uncefact.codelist.standard.unece.goodstypecode.d22a.GoodsTypeCodeContentType;

/**
 * Code identifying the good's type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsTypeCodeType", propOrder =
{
  "value"
})
@CodingStyleguideUnaware
public class GoodsTypeCodeType implements Serializable, IExplicitlyCloneable
{
  // Bound to the element's text content; with FIELD access, JAXB reads and writes this field
  // directly rather than going through the accessors below.
  @XmlValue
  private GoodsTypeCodeContentType value;
  // On unmarshal, CollapsedStringAdapter trims the attribute and turns each inner whitespace run
  // into one space, so " a  b " is stored as "a b".
  @XmlAttribute (name = "listAgencyID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listAgencyID;

  public GoodsTypeCodeType ()
  {}

  public GoodsTypeCodeType (@Nullable final GoodsTypeCodeContentType value)
  {
    setValue (value);
  }

  @Nullable
  public GoodsTypeCodeContentType getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final GoodsTypeCodeContentType value)
  {
    this.value = value;
  }

  @Nullable
  public String getListAgencyID ()
  {
    // Null means the attribute was absent or was cleared with setListAgencyID(null); callers then
    // see "6", but the field itself stays null.
    if (listAgencyID == null)
      return "6";
    else
      return listAgencyID;
  }

  public void setListAgencyID (@Nullable final String value)
  {
    this.listAgencyID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires an exact class match, so an instance of this class and an instance of any subclass
    // never compare equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GoodsTypeCodeType rhs = (GoodsTypeCodeType) o;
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

  public void cloneTo (@Nonnull final GoodsTypeCodeType ret)
  {
    ret.listAgencyID = listAgencyID;
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GoodsTypeCodeType clone ()
  {
    final GoodsTypeCodeType ret = new GoodsTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
