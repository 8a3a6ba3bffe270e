/*
 * Carries a dangerous-goods regulation code as an element's text, with an optional listAgencyID
 * attribute, and JAXB binds both fields directly. The accessors read and write the two fields.
 * getListAgencyID returns VALUE_1 when no agency was stored. equals, hashCode, toString and
 * cloneTo all work on the raw fields, so an unset agency and an explicit VALUE_1 read back the
 * same yet compare unequal. clone builds an empty instance and fills it through cloneTo.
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

import un.unece.uncefact.codelist.standard.unece.dangerousgoodsregulationcode.d22a.DangerousGoodsRegulationCodeContentType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "DangerousGoodsRegulationCodeType", propOrder = { "value" })
@CodingStyleguideUnaware ()
public class DangerousGoodsRegulationCodeType implements Serializable, IExplicitlyCloneable
{
  // Bound as the element's text content rather than as a child element, which is why propOrder
  // names only this field.
  @XmlValue
  private DangerousGoodsRegulationCodeContentType value;
  @XmlAttribute (name = "listAgencyID")
  private DangerousGoodsRegulationCodeListAgencyIDContentType listAgencyID;

  public DangerousGoodsRegulationCodeType ()
  {}

  public DangerousGoodsRegulationCodeType (@Nullable final DangerousGoodsRegulationCodeContentType value)
  {
    setValue (value);
  }

  @Nullable
  public DangerousGoodsRegulationCodeContentType getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final DangerousGoodsRegulationCodeContentType value)
  {
    this.value = value;
  }

  @Nullable
  public DangerousGoodsRegulationCodeListAgencyIDContentType getListAgencyID ()
  {
    // A null field means the attribute was never set or was absent when read. Callers still get
    // VALUE_1, but the field itself stays null.
    if (this.listAgencyID == null)
    {
      return DangerousGoodsRegulationCodeListAgencyIDContentType.VALUE_1;
    }
    else
    {
      return this.listAgencyID;
    }
  }

  public void setListAgencyID (@Nullable final DangerousGoodsRegulationCodeListAgencyIDContentType value)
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
    final DangerousGoodsRegulationCodeType rhs = (DangerousGoodsRegulationCodeType) o;
    // Compares the stored fields, not the getter results, so a null agency is not equal to an
    // explicit VALUE_1.
    return EqualsHelper.equals (this.listAgencyID, rhs.listAgencyID) && EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.listAgencyID).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("listAgencyID", this.listAgencyID).append ("value", this.value).getToString ();
  }

  public void cloneTo (@Nonnull final DangerousGoodsRegulationCodeType ret)
  {
    // Copies both references as they are, with no deep copy of either value.
    ret.listAgencyID = this.listAgencyID;
    ret.value = this.value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DangerousGoodsRegulationCodeType clone ()
  {
    final DangerousGoodsRegulationCodeType ret = new DangerousGoodsRegulationCodeType ();
    cloneTo (ret);
    return ret;
  }
}
