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
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import un.unece.uncefact.codelist.standard.unece.sealingpartyrolecode.d22a.SealingPartyRoleCodeContentType;
import un.unece.uncefact.data.standard.cii.d22b.qdt.SealConditionCodeType;
import un.unece.uncefact.data.standard.cii.d22b.qdt.SealingPartyRoleCodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.CodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;

/**
 * <p>Classe Java de LogisticsSealType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="LogisticsSealType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22}IDType" minOccurs="0"/&gt;
 *         &lt;element name="MaximumID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22}IDType" minOccurs="0"/&gt;
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:22}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="ConditionCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:22}SealConditionCodeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SealingPartyRoleCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:22}SealingPartyRoleCodeType" minOccurs="0"/&gt;
 *         &lt;element name="IssuingTradeParty" type="{urn:un:unece:uncefact:data:standard:RabieDraft:22}TradePartyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogisticsSealType", propOrder = {"id", "maximumID", "typeCode", "conditionCode", "sealingPartyRoleCode", "issuingTradeParty"})
@CodingStyleguideUnaware
public class LogisticsSealType implements Serializable, IExplicitlyCloneable
{
  // JAXB binds these fields directly, so unmarshalling bypasses the getters and setters.
  // conditionCode stays null when the XML holds no ConditionCode element.
  @XmlElement(name = "ID")
  private IDType id;
  @XmlElement(name = "MaximumID")
  private IDType maximumID;
  @XmlElement(name = "TypeCode")
  private CodeType typeCode;
  @XmlElement(name = "ConditionCode")
  private List <SealConditionCodeType> conditionCode;
  @XmlElement(name = "SealingPartyRoleCode")
  private SealingPartyRoleCodeType sealingPartyRoleCode;
  @XmlElement(name = "IssuingTradeParty")
  private TradePartyType issuingTradeParty;

  /**
   * Obtient la valeur de la propriété id.
   *
   * @return
   *     possible object is
   *     {@link IDType }
   *
   */
  @Nullable
  public IDType getID ()
  {
    return id;
  }

  /**
   * Définit la valeur de la propriété id.
   *
   * @param value
   *     allowed object is
   *     {@link IDType }
   *
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * Obtient la valeur de la propriété maximumID.
   *
   * @return
   *     possible object is
   *     {@link IDType }
   *
   */
  @Nullable
  public IDType getMaximumID ()
  {
    return maximumID;
  }

  /**
   * Définit la valeur de la propriété maximumID.
   *
   * @param value
   *     allowed object is
   *     {@link IDType }
   *
   */
  public void setMaximumID (@Nullable final IDType value)
  {
    this.maximumID = value;
  }

  /**
   * Obtient la valeur de la propriété typeCode.
   *
   * @return
   *     possible object is
   *     {@link CodeType }
   *
   */
  @Nullable
  public CodeType getTypeCode ()
  {
    return typeCode;
  }

  /**
   * Définit la valeur de la propriété typeCode.
   *
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *
   */
  public void setTypeCode (@Nullable final CodeType value)
  {
    this.typeCode = value;
  }

  /**
   * Gets the value of the conditionCode property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getConditionCode().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SealConditionCodeType }
   *
   * @return never <code>null</code> but potentially empty
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SealConditionCodeType> getConditionCode ()
  {
    // Lazily creates the list, so callers never see null. This also means any read through this
    // getter turns a null list into an empty one.
    if (conditionCode == null)
      conditionCode = new ArrayList<> ();
    return this.conditionCode;
  }

  /**
   * Obtient la valeur de la propriété sealingPartyRoleCode.
   *
   * @return
   *     possible object is
   *     {@link SealingPartyRoleCodeType }
   *
   */
  @Nullable
  public SealingPartyRoleCodeType getSealingPartyRoleCode ()
  {
    return sealingPartyRoleCode;
  }

  /**
   * Définit la valeur de la propriété sealingPartyRoleCode.
   *
   * @param value
   *     allowed object is
   *     {@link SealingPartyRoleCodeType }
   *
   */
  public void setSealingPartyRoleCode (@Nullable final SealingPartyRoleCodeType value)
  {
    this.sealingPartyRoleCode = value;
  }

  /**
   * Obtient la valeur de la propriété issuingTradeParty.
   *
   * @return
   *     possible object is
   *     {@link TradePartyType }
   *
   */
  @Nullable
  public TradePartyType getIssuingTradeParty ()
  {
    return issuingTradeParty;
  }

  /**
   * Définit la valeur de la propriété issuingTradeParty.
   *
   * @param value
   *     allowed object is
   *     {@link TradePartyType }
   *
   */
  public void setIssuingTradeParty (@Nullable final TradePartyType value)
  {
    this.issuingTradeParty = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match, so an instance of a subclass never equals a LogisticsSealType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LogisticsSealType rhs = (LogisticsSealType) o;
    return EqualsHelper.equalsCollection (conditionCode, rhs.conditionCode) &&
           EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equals (issuingTradeParty, rhs.issuingTradeParty) &&
           EqualsHelper.equals (maximumID, rhs.maximumID) &&
           EqualsHelper.equals (sealingPartyRoleCode, rhs.sealingPartyRoleCode) &&
           EqualsHelper.equals (typeCode, rhs.typeCode);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same six fields as equals; keep the two in step so equal objects hash alike.
    return new HashCodeGenerator (this).append (conditionCode)
                                       .append (id)
                                       .append (issuingTradeParty)
                                       .append (maximumID)
                                       .append (sealingPartyRoleCode)
                                       .append (typeCode)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("conditionCode", conditionCode)
                                       .append ("id", id)
                                       .append ("issuingTradeParty", issuingTradeParty)
                                       .append ("maximumID", maximumID)
                                       .append ("sealingPartyRoleCode", sealingPartyRoleCode)
                                       .append ("typeCode", typeCode)
                                       .getToString ();
  }

  /**
   * Sets the value of the conditionCode property.
   *
   * @param conditionCode
   *     allowed object is
   *     {@link SealConditionCodeType }
   *     
   */
  public void setConditionCode(@Nullable final List<SealConditionCodeType> conditionCode) {
    // Stores the given list itself, not a copy. Null is accepted, and the getter later replaces it
    // with an empty list.
    this.conditionCode = conditionCode;
  }
  
  /**
   * Check if list conditionCode is not empty
   * @return boolean
   */
  public boolean hasConditionCodeEntries() {
    // Goes through the getter, so calling it allocates the list when it is null.
    return !getConditionCode().isEmpty();
  }
  
  /**
   * Check if list conditionCode is empty
   * @return boolean
   */
  public boolean hasNoConditionCodeEntries() {
    // Also allocates the list when it is null. An absent list and an empty list both count as
    // having no entries.
    return getConditionCode().isEmpty();
  }
  
  /**
   * Returns the number of elements in the conditionCode list.
   * @return the element count, never negative.
   */
  @Nonnegative
  public int getConditionCodeCount() {
    return getConditionCode().size();
  }
  
  /**
   * Get the n-th element based on a 0-based index.
   *
   * @param nIndex the index to query
   * @return The entry at the given index, may be <code>null</code>
   *
  */
  @Nullable
  public SealConditionCodeType getConditionCodeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException unless 0 <= nIndex < getConditionCodeCount(). The result
    // may be null because the list can hold null entries.
    return getConditionCode ().get (nIndex);   
  }
  
  /**
   * Adds a conditionCode to the List.
   * @param conditionCode
   *      allowed object is
   *     {@link SealConditionCodeType }
   */
  public void addConditionCode(@Nonnull final SealConditionCodeType conditionCode) {
    // Appends at the end, so document order follows call order.
    getConditionCode().add(conditionCode);
  }

  // Deep copy: a null list stays null and an empty list stays empty, so the copy keeps the
  // difference between "never touched" and "emptied". Each entry is cloned, and null entries are
  // copied as null at the same position.
  public void cloneTo(@Nonnull final LogisticsSealType target) {
    if (this.conditionCode == null) {
      target.conditionCode = null;
    } else {
      final List<SealConditionCodeType> targetconditionCode = new ArrayList<>();
      for (final SealConditionCodeType item : this.conditionCode) {
        targetconditionCode.add(((item == null) ? null : item.clone()));
      }
      target.conditionCode = targetconditionCode;
    }
    // Every field, including the nested trade party, gets its own clone, so the copy and the
    // source share no mutable objects.
    target.id = ((this.id == null) ? null : this.id.clone());
    target.issuingTradeParty = ((this.issuingTradeParty == null) ? null : this.issuingTradeParty.clone());
    target.maximumID = ((this.maximumID == null) ? null : this.maximumID.clone());
    target.sealingPartyRoleCode = ((this.sealingPartyRoleCode == null) ? null : this.sealingPartyRoleCode.clone());
    target.typeCode = ((this.typeCode == null) ? null : this.typeCode.clone());
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LogisticsSealType clone() {
    final LogisticsSealType clone = new LogisticsSealType();
    cloneTo(clone);
    return clone;
  }

  // Reuses the existing IDType and changes its value in place, so any other holder of that object
  // sees the change. A null value never clears the field: it still creates or keeps an IDType, and
  // the result is never null.
  @Nonnull
  public IDType setID(@Nullable final String value) {
    IDType id = getID();
    if (id == null) {
      id = new IDType(value);
      setID(id);
    }
    else {
      id.setValue(value);
    }
    return id;
  }

  // Same in-place update as setID(String): an existing MaximumID object is changed, never
  // replaced, and a null value leaves a non-null element.
  @Nonnull
  public IDType setMaximumID(@Nullable final String value) {
    IDType maximumID = getMaximumID();
    if (maximumID == null) {
      maximumID = new IDType(value);
      setMaximumID(maximumID);
    }
    else {
      maximumID.setValue(value);
    }
    return maximumID;
  }

  // Same in-place update as setID(String): an existing TypeCode object is changed, and a new one
  // is created only when the field is null.
  @Nonnull
  public CodeType setTypeCode(@Nullable final String value) {
    CodeType typeCode = getTypeCode();
    if (typeCode == null) {
      typeCode = new CodeType(value);
      setTypeCode(typeCode);
    }
    else {
      typeCode.setValue(value);
    }
    return typeCode;
  }

  // Same in-place update as setID(String), taking a role code enum value instead of a string.
  @Nonnull
  public SealingPartyRoleCodeType setSealingPartyRoleCode(@Nullable final SealingPartyRoleCodeContentType value) {
    SealingPartyRoleCodeType sealingPartyRoleCode = getSealingPartyRoleCode();
    if (sealingPartyRoleCode == null) {
      sealingPartyRoleCode = new SealingPartyRoleCodeType(value);
      setSealingPartyRoleCode(sealingPartyRoleCode);
    }
    else {
      sealingPartyRoleCode.setValue(value);
    }
    return sealingPartyRoleCode;
  }

  @Nullable
  public String getIDValue() {
    final IDType id = getID();
    // Returns null both when the element is absent and when it holds a null value. Callers cannot
    // tell these two cases apart.
    return (id == null) ? null : id.getValue();
  }

  @Nullable
  public String getMaximumIDValue() {
    final IDType maximumID = getMaximumID();
    return (maximumID == null) ? null : maximumID.getValue();
  }

  @Nullable
  public String getTypeCodeValue() {
    final CodeType typeCode = getTypeCode();
    return (typeCode == null) ? null : typeCode.getValue();
  }

  @Nullable
  public SealingPartyRoleCodeContentType getSealingPartyRoleCodeValue() {
    final SealingPartyRoleCodeType sealingPartyRoleCode = getSealingPartyRoleCode();
    // Returns null both when the role code element is absent and when its value is null.
    return (sealingPartyRoleCode == null) ? null : sealingPartyRoleCode.getValue();
  }
}
