/*
 * Wraps a goods type extension code for JAXB, with the code as element text and an optional
 * listAgencyID attribute beside it. getListAgencyID hides an unset attribute behind the default
 * "6", while every other method uses the raw field. clone makes an empty instance and passes it to
 * cloneTo, which assigns both fields, so the copy shares the original's value reference. Apart
 * from the getter default, the class applies no validation, and setters accept null.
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

import un.unece.uncefact.codelist.standard.unece.goodstypeextensioncode.d22a.GoodsTypeExtensionCodeContentType;

/**
 * Code identifying the good's type extension.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsTypeExtensionCodeType", propOrder =
{
  "value"
})
@CodingStyleguideUnaware
public class GoodsTypeExtensionCodeType implements Serializable, IExplicitlyCloneable
{
  // Element text content; JAXB fills it directly because access is FIELD-based, so setValue is not
  // called during unmarshal.
  @XmlValue
  private GoodsTypeExtensionCodeContentType value;
  // Whitespace in the attribute is collapsed on unmarshal, so "  6 " arrives as "6"; a value set
  // through setListAgencyID is stored exactly as given.
  @XmlAttribute (name = "listAgencyID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listAgencyID;

  public GoodsTypeExtensionCodeType ()
  {}

  public GoodsTypeExtensionCodeType (@Nullable final GoodsTypeExtensionCodeContentType value)
  {
    setValue (value);
  }

  @Nullable
  public GoodsTypeExtensionCodeContentType getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final GoodsTypeExtensionCodeContentType value)
  {
    this.value = value;
  }

  @Nullable
  public String getListAgencyID ()
  {
    // Supplies "6" whenever the field is null, so this getter never returns null even though it is
    // marked Nullable.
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
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GoodsTypeExtensionCodeType rhs = (GoodsTypeExtensionCodeType) o;
    // Compares the raw listAgencyID rather than getListAgencyID(), so null and "6" are unequal
    // even though both read back as "6".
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

  public void cloneTo (@Nonnull final GoodsTypeExtensionCodeType ret)
  {
    ret.listAgencyID = listAgencyID;
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GoodsTypeExtensionCodeType clone ()
  {
    final GoodsTypeExtensionCodeType ret = new GoodsTypeExtensionCodeType ();
    cloneTo (ret);
    return ret;
  }
}
