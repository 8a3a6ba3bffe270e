package un.unece.uncefact.data.standard.cii.d22b.rabie;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import un.unece.uncefact.data.standard.cii.d22b.udt.CodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.MeasureType;
import un.unece.uncefact.data.standard.cii.d22b.udt.PercentType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * <p>
 * Java class for MaterialGoodsCharacteristicType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaterialGoodsCharacteristicType", propOrder = { "description",
                                                                  "typeCode",
                                                                  "proportionalConstituentPercent",
                                                                  "absolutePresenceWeightMeasure",
                                                                  "absolutePresenceVolumeMeasure" })
@CodingStyleguideUnaware
public class MaterialGoodsCharacteristicType implements Serializable, IExplicitlyCloneable
{
  // With field access, JAXB binds these fields directly and bypasses the accessors. Field names
  // must match propOrder, which fixes the XML element order.
  @XmlElement (name = "Description")
  private List <TextType> description;
  @XmlElement (name = "TypeCode")
  private CodeType typeCode;
  @XmlElement (name = "ProportionalConstituentPercent")
  private PercentType proportionalConstituentPercent;
  @XmlElement (name = "AbsolutePresenceWeightMeasure")
  private MeasureType absolutePresenceWeightMeasure;
  @XmlElement (name = "AbsolutePresenceVolumeMeasure")
  private MeasureType absolutePresenceVolumeMeasure;

  /**
   * Gets the value of the description property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDescription().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   *
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getDescription ()
  {
    // Lazy creation means this never returns null. Any call, including from hasDescriptionEntries,
    // hasNoDescriptionEntries and getDescriptionCount, turns a null field into an empty list.
    // After that, cloneTo copies an empty list instead of null.
    if (this.description == null)
      this.description = new ArrayList <> ();
    // The live list is returned, so changes made by callers go straight into this object.
    return this.description;
  }

  /**
   * Gets the value of the typeCode property.
   *
   * @return possible object is {@link CodeType }
   *
   */
  @Nullable
  public CodeType getTypeCode ()
  {
    return this.typeCode;
  }

  /**
   * Sets the value of the typeCode property.
   *
   * @param value
   *        allowed object is {@link CodeType }
   *
   */
  public void setTypeCode (@Nullable final CodeType value)
  {
    this.typeCode = value;
  }

  /**
   * Gets the value of the proportionalConstituentPercent property.
   *
   * @return possible object is {@link PercentType }
   *
   */
  @Nullable
  public PercentType getProportionalConstituentPercent ()
  {
    return this.proportionalConstituentPercent;
  }

  /**
   * Sets the value of the proportionalConstituentPercent property.
   *
   * @param value
   *        allowed object is {@link PercentType }
   *
   */
  public void setProportionalConstituentPercent (@Nullable final PercentType value)
  {
    this.proportionalConstituentPercent = value;
  }

  /**
   * Gets the value of the absolutePresenceWeightMeasure property.
   *
   * @return possible object is {@link MeasureType }
   *
   */
  @Nullable
  public MeasureType getAbsolutePresenceWeightMeasure ()
  {
    return this.absolutePresenceWeightMeasure;
  }

  /**
   * Sets the value of the absolutePresenceWeightMeasure property.
   *
   * @param value
   *        allowed object is {@link MeasureType }
   *
   */
  public void setAbsolutePresenceWeightMeasure (@Nullable final MeasureType value)
  {
    this.absolutePresenceWeightMeasure = value;
  }

  /**
   * Gets the value of the absolutePresenceVolumeMeasure property.
   *
   * @return possible object is {@link MeasureType }
   *
   */
  @Nullable
  public MeasureType getAbsolutePresenceVolumeMeasure ()
  {
    return this.absolutePresenceVolumeMeasure;
  }

  /**
   * Sets the value of the absolutePresenceVolumeMeasure property.
   *
   * @param value
   *        allowed object is {@link MeasureType }
   *
   */
  public void setAbsolutePresenceVolumeMeasure (@Nullable final MeasureType value)
  {
    this.absolutePresenceVolumeMeasure = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final MaterialGoodsCharacteristicType rhs = (MaterialGoodsCharacteristicType) o;
    return EqualsHelper.equals (this.absolutePresenceVolumeMeasure, rhs.absolutePresenceVolumeMeasure) &&
           EqualsHelper.equals (this.absolutePresenceWeightMeasure, rhs.absolutePresenceWeightMeasure) &&
           EqualsHelper.equalsCollection (this.description, rhs.description) &&
           EqualsHelper.equals (this.proportionalConstituentPercent, rhs.proportionalConstituentPercent) &&
           EqualsHelper.equals (this.typeCode, rhs.typeCode);
  }

  @Override
  public int hashCode ()
  {
    // This must cover the same five fields as equals so that equal objects hash alike.
    return new HashCodeGenerator (this).append (this.absolutePresenceVolumeMeasure)
                                       .append (this.absolutePresenceWeightMeasure)
                                       .append (this.description)
                                       .append (this.proportionalConstituentPercent)
                                       .append (this.typeCode)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("absolutePresenceVolumeMeasure", this.absolutePresenceVolumeMeasure)
                                       .append ("absolutePresenceWeightMeasure", this.absolutePresenceWeightMeasure)
                                       .append ("description", this.description)
                                       .append ("proportionalConstituentPercent", this.proportionalConstituentPercent)
                                       .append ("typeCode", this.typeCode)
                                       .getToString ();
  }

  /**
   * Sets the value of the description property.
   *
   * @param aValue
   *        The value to be set. May be <code>null</code>.
   */
  public void setDescription (@Nullable final List <TextType> aValue)
  {
    // The given list is stored without copying, so later changes made through the caller's
    // reference show up here. Passing null clears the field, and the next read creates a fresh
    // empty list.
    this.description = aValue;
  }

  /**
   * @return <code>true</code> if there is at least one description set.
   */
  public boolean hasDescriptionEntries ()
  {
    return !getDescription ().isEmpty ();
  }

  /**
   * @return <code>true</code> if there is no description set.
   */
  public boolean hasNoDescriptionEntries ()
  {
    return getDescription ().isEmpty ();
  }

  /**
   * @return The size of the description list. Always &ge; 0.
   */
  @Nonnegative
  public int getDescriptionCount ()
  {
    return getDescription ().size ();
  }

  /**
   * Get the description at the specified index.
   *
   * @param nIndex
   *        The index to retrieve. Should be &ge; 0.
   * @return The value at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid.
   */
  @Nullable
  public TextType getDescriptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // The index must lie in 0 to count minus 1, otherwise the list throws
    // IndexOutOfBoundsException. For example, with 2 entries only 0 and 1 are valid.
    return getDescription ().get (nIndex);
  }

  /**
   * Add a description.
   *
   * @param aValue
   *        The item to be added. Should not be <code>null</code>.
   */
  public void addDescription (@Nonnull final TextType aValue)
  {
    // Appends at the end. Entries keep insertion order, which is the order the Description
    // elements are written.
    getDescription ().add (aValue);
  }

  public void cloneTo (@Nonnull final MaterialGoodsCharacteristicType ret)
  {
    ret.absolutePresenceVolumeMeasure = this.absolutePresenceVolumeMeasure == null ? null
                                                                                   : this.absolutePresenceVolumeMeasure.clone ();
    ret.absolutePresenceWeightMeasure = this.absolutePresenceWeightMeasure == null ? null
                                                                                   : this.absolutePresenceWeightMeasure.clone ();
    // A null list stays null in the copy rather than becoming empty, so the copy's field matches
    // this one.
    if (this.description == null)
      ret.description = null;
    else
    {
      // A new list is built so the copy and the original never share it. Each entry is cloned and
      // null entries stay null, so positions line up. getDescription is reached only after the
      // null check, so no list is created here.
      final List <TextType> aList = new ArrayList <> ();
      for (final TextType aElement : getDescription ())
        aList.add (aElement == null ? null : aElement.clone ());
      ret.description = aList;
    }
    ret.proportionalConstituentPercent = this.proportionalConstituentPercent == null ? null
                                                                                     : this.proportionalConstituentPercent.clone ();
    ret.typeCode = this.typeCode == null ? null : this.typeCode.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaterialGoodsCharacteristicType clone ()
  {
    final MaterialGoodsCharacteristicType ret = new MaterialGoodsCharacteristicType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the type code value.
   *
   * @param sValue
   *        The value to be set. May be <code>null</code>.
   * @return The created or updated element. Never <code>null</code>.
   */
  @Nonnull
  public CodeType setTypeCode (@Nullable final String sValue)
  {
    // An existing element is reused and only its value replaced. Null keeps the element with a
    // null value. A bare null argument is ambiguous against the CodeType overload.
    CodeType aElement = getTypeCode ();
    if (aElement == null)
    {
      aElement = new CodeType (sValue);
      setTypeCode (aElement);
    } else
    {
      aElement.setValue (sValue);
    }
    return aElement;
  }

  /**
   * Set the proportional constituent percent value.
   *
   * @param aValue
   *        The value to be set. May be <code>null</code>.
   * @return The created or updated element. Never <code>null</code>.
   */
  @Nonnull
  public PercentType setProportionalConstituentPercent (@Nullable final BigDecimal aValue)
  {
    // Same reuse rule. A bare null argument is ambiguous against the PercentType overload, so cast
    // it.
    PercentType aElement = getProportionalConstituentPercent ();
    if (aElement == null)
    {
      aElement = new PercentType (aValue);
      setProportionalConstituentPercent (aElement);
    } else
    {
      aElement.setValue (aValue);
    }
    return aElement;
  }

  /**
   * Set the absolute presence weight measure value.
   *
   * @param aValue
   *        The value to be set. May be <code>null</code>.
   * @return The created or updated element. Never <code>null</code>.
   */
  @Nonnull
  public MeasureType setAbsolutePresenceWeightMeasure (@Nullable final BigDecimal aValue)
  {
    // Same reuse rule. The weight and volume setters take the same types, so swapping them
    // compiles unnoticed.
    MeasureType aElement = getAbsolutePresenceWeightMeasure ();
    if (aElement == null)
    {
      aElement = new MeasureType (aValue);
      setAbsolutePresenceWeightMeasure (aElement);
    } else
    {
      aElement.setValue (aValue);
    }
    return aElement;
  }

  /**
   * Set the absolute presence volume measure value.
   *
   * @param aValue
   *        The value to be set. May be <code>null</code>.
   * @return The created or updated element. Never <code>null</code>.
   */
  @Nonnull
  public MeasureType setAbsolutePresenceVolumeMeasure (@Nullable final BigDecimal aValue)
  {
    // Same reuse rule as the weight setter. Null keeps the element with a null value.
    MeasureType aElement = getAbsolutePresenceVolumeMeasure ();
    if (aElement == null)
    {
      aElement = new MeasureType (aValue);
      setAbsolutePresenceVolumeMeasure (aElement);
    } else
    {
      aElement.setValue (aValue);
    }
    return aElement;
  }

  /**
   * @return The value of the type code. May be <code>null</code>.
   */
  @Nullable
  public String getTypeCodeValue ()
  {
    final CodeType aElement = getTypeCode ();
    // Null is returned both when the element is absent and when its value is null.
    return aElement == null ? null : aElement.getValue ();
  }

  /**
   * @return The value of the proportional constituent percent. May be
   *         <code>null</code>.
   */
  @Nullable
  public BigDecimal getProportionalConstituentPercentValue ()
  {
    final PercentType aElement = getProportionalConstituentPercent ();
    return aElement == null ? null : aElement.getValue ();
  }

  /**
   * @return The value of the absolute presence weight measure. May be
   *         <code>null</code>.
   */
  @Nullable
  public BigDecimal getAbsolutePresenceWeightMeasureValue ()
  {
    final MeasureType aElement = getAbsolutePresenceWeightMeasure ();
    return aElement == null ? null : aElement.getValue ();
  }

  /**
   * @return The value of the absolute presence volume measure. May be
   *         <code>null</code>.
   */
  @Nullable
  public BigDecimal getAbsolutePresenceVolumeMeasureValue ()
  {
    final MeasureType aElement = getAbsolutePresenceVolumeMeasure ();
    return aElement == null ? null : aElement.getValue ();
  }
}
