/*
 * Holds one value-voucher-expiry record as an ASN.1 SEQUENCE and converts it to and from BER. The
 * twenty fields map to context-specific tags [1] to [20] in declaration order. Tags 1, 2, 3, 4, 7,
 * 8, 10 and 11 are required, and the rest may be null. decode clears every field through init and
 * then reads the tags in ascending order. encode writes them from [20] down to [1], each value
 * before its tag and length, so the encode buffer is built from the end backwards.
 */
package RALDARIA;

public class ValueVoucherExpiry extends com.objsys.asn1j.runtime.Asn1Type {

  
     /**
      * The eight required fields are sdpID, cdrID, accountNumber, timeStamp, oldServiceClass,
      * newServiceClass, currencyType and valueVoucherExpDate. Every constructor except the
      * no-argument one sets them, and encode and equals dereference them without null checks.
      */
     public NodeID sdpID;
     public RecordSequenceNumberString cdrID;
     public NumberString accountNumber;
     public TimeStamp timeStamp;
     public AccountFlags accountFlagsBefore;
     public AccountFlags accountFlagsAfter;
     public ServiceClass oldServiceClass;
     public ServiceClass newServiceClass;
     public Date negativeBalanceBarringDate;
     public CurrencyType currencyType;
     public Date valueVoucherExpDate;
     public com.objsys.asn1j.runtime.Asn1Boolean lastRecord;
     public com.objsys.asn1j.runtime.Asn1Boolean subscriberConvergent;
     /**
      * clearedDedicatedAccounts ([14]) and clearedAccumulators ([15]) write and read their own
      * tags, so this record adds no header for them.
      */
     public ValueVoucherExpiry_clearedDedicatedAccounts clearedDedicatedAccounts;
     public ValueVoucherExpiry_clearedAccumulators clearedAccumulators;
     public MoneyAmount aggregatedBalanceBefore;
     public MoneyAmount aggregatedBalanceAfter;
     /**
      * removedFaFs, removedOffers and removedUsageCounters sit under constructed tags [18] to
      * [20], and decode accepts them with indefinite length.
      */
     public _SeqOfRemovedFaF removedFaFs;
     public _SeqOfRemovedOffer removedOffers;
     public _SeqOfRemovedUsageCounter removedUsageCounters;

  
     /**
      * Leaves every field null, so decode or direct assignment must fill the required fields
      * before encode or equals is called.
      */
     public ValueVoucherExpiry() {
     }

     /**
      * Takes every field as an already-built ASN.1 object and stores the references as given. Any
      * optional argument may be null, and encode skips null optionals.
      */
     public ValueVoucherExpiry(
               NodeID sdpID_,
               RecordSequenceNumberString cdrID_,
               NumberString accountNumber_,
               TimeStamp timeStamp_,
               AccountFlags accountFlagsBefore_,
               AccountFlags accountFlagsAfter_,
               ServiceClass oldServiceClass_,
               ServiceClass newServiceClass_,
               Date negativeBalanceBarringDate_,
               CurrencyType currencyType_,
               Date valueVoucherExpDate_,
               com.objsys.asn1j.runtime.Asn1Boolean lastRecord_,
               com.objsys.asn1j.runtime.Asn1Boolean subscriberConvergent_,
               ValueVoucherExpiry_clearedDedicatedAccounts clearedDedicatedAccounts_,
               ValueVoucherExpiry_clearedAccumulators clearedAccumulators_,
               MoneyAmount aggregatedBalanceBefore_,
               MoneyAmount aggregatedBalanceAfter_,
               _SeqOfRemovedFaF removedFaFs_,
               _SeqOfRemovedOffer removedOffers_,
               _SeqOfRemovedUsageCounter removedUsageCounters_) {

          sdpID = sdpID_;
          cdrID = cdrID_;
          accountNumber = accountNumber_;
          timeStamp = timeStamp_;
          accountFlagsBefore = accountFlagsBefore_;
          accountFlagsAfter = accountFlagsAfter_;
          oldServiceClass = oldServiceClass_;
          newServiceClass = newServiceClass_;
          negativeBalanceBarringDate = negativeBalanceBarringDate_;
          currencyType = currencyType_;
          valueVoucherExpDate = valueVoucherExpDate_;
          lastRecord = lastRecord_;
          subscriberConvergent = subscriberConvergent_;
          clearedDedicatedAccounts = clearedDedicatedAccounts_;
          clearedAccumulators = clearedAccumulators_;
          aggregatedBalanceBefore = aggregatedBalanceBefore_;
          aggregatedBalanceAfter = aggregatedBalanceAfter_;
          removedFaFs = removedFaFs_;
          removedOffers = removedOffers_;
          removedUsageCounters = removedUsageCounters_;
     }

     /**
      * Sets only the eight required fields; every optional field stays null and is left out when
      * encoding.
      */
     public ValueVoucherExpiry(         NodeID sdpID_, 
         RecordSequenceNumberString cdrID_, 
         NumberString accountNumber_, 
         TimeStamp timeStamp_, 
         ServiceClass oldServiceClass_, 
         ServiceClass newServiceClass_, 
         CurrencyType currencyType_, 
         Date valueVoucherExpDate_ ) { 
          sdpID = sdpID_; 
          cdrID = cdrID_; 
          accountNumber = accountNumber_; 
          timeStamp = timeStamp_; 
          oldServiceClass = oldServiceClass_; 
          newServiceClass = newServiceClass_; 
          currencyType = currencyType_; 
          valueVoucherExpDate = valueVoucherExpDate_; 
     }

     /**
      * Builds each wrapper from a plain Java value through its constructor, except the five
      * sequence-valued arguments, whose references are stored directly. The fields for tags [5],
      * [6], [9], [12], [13], [16] and [17] are therefore never null after this constructor, so
      * encode always writes them.
      */
     public ValueVoucherExpiry(         String sdpID_, 
         String cdrID_, 
         String accountNumber_, 
         String timeStamp_, 
         String accountFlagsBefore_, 
         String accountFlagsAfter_, 
         long oldServiceClass_, 
         long newServiceClass_, 
         String negativeBalanceBarringDate_, 
         long currencyType_, 
         String valueVoucherExpDate_, 
         boolean lastRecord_, 
         boolean subscriberConvergent_, 
         ValueVoucherExpiry_clearedDedicatedAccounts clearedDedicatedAccounts_, 
         ValueVoucherExpiry_clearedAccumulators clearedAccumulators_, 
         String aggregatedBalanceBefore_, 
         String aggregatedBalanceAfter_, 
         _SeqOfRemovedFaF removedFaFs_, 
         _SeqOfRemovedOffer removedOffers_, 
         _SeqOfRemovedUsageCounter removedUsageCounters_ ) { 
          sdpID = new NodeID(sdpID_); 
          cdrID = new RecordSequenceNumberString(cdrID_); 
          accountNumber = new NumberString(accountNumber_); 
          timeStamp = new TimeStamp(timeStamp_); 
          accountFlagsBefore = new AccountFlags(accountFlagsBefore_); 
          accountFlagsAfter = new AccountFlags(accountFlagsAfter_); 
          oldServiceClass = new ServiceClass(oldServiceClass_); 
          newServiceClass = new ServiceClass(newServiceClass_); 
          negativeBalanceBarringDate = new Date(negativeBalanceBarringDate_); 
          currencyType = new CurrencyType(currencyType_); 
          valueVoucherExpDate = new Date(valueVoucherExpDate_); 
          lastRecord = new com.objsys.asn1j.runtime.Asn1Boolean(lastRecord_); 
          subscriberConvergent = new com.objsys.asn1j.runtime.Asn1Boolean(subscriberConvergent_); 
          clearedDedicatedAccounts = clearedDedicatedAccounts_; 
          clearedAccumulators = clearedAccumulators_; 
          aggregatedBalanceBefore = new MoneyAmount(aggregatedBalanceBefore_); 
          aggregatedBalanceAfter = new MoneyAmount(aggregatedBalanceAfter_); 
          removedFaFs = removedFaFs_; 
          removedOffers = removedOffers_; 
          removedUsageCounters = removedUsageCounters_; 
     }

     /**
      * Like the eight-argument constructor, but converts plain strings and longs into the required
      * wrappers; the optional fields stay null.
      */
     public ValueVoucherExpiry(         String sdpID_, 
         String cdrID_, 
         String accountNumber_, 
         String timeStamp_, 
         long oldServiceClass_, 
         long newServiceClass_, 
         long currencyType_, 
         String valueVoucherExpDate_ ) { 
          sdpID = new NodeID(sdpID_); 
          cdrID = new RecordSequenceNumberString(cdrID_); 
          accountNumber = new NumberString(accountNumber_); 
          timeStamp = new TimeStamp(timeStamp_); 
          oldServiceClass = new ServiceClass(oldServiceClass_); 
          newServiceClass = new ServiceClass(newServiceClass_); 
          currencyType = new CurrencyType(currencyType_); 
          valueVoucherExpDate = new Date(valueVoucherExpDate_); 
     }

     /**
      * decode calls this first so that optionals absent from the input do not keep values left by
      * an earlier decode into the same object.
      */
     public void init() {
          sdpID = null;
          cdrID = null;
          accountNumber = null;
          timeStamp = null;
          accountFlagsBefore = null;
          accountFlagsAfter = null;
          oldServiceClass = null;
          newServiceClass = null;
          negativeBalanceBarringDate = null;
          currencyType = null;
          valueVoucherExpDate = null;
          lastRecord = null;
          subscriberConvergent = null;
          clearedDedicatedAccounts = null;
          clearedAccumulators = null;
          aggregatedBalanceBefore = null;
          aggregatedBalanceAfter = null;
          removedFaFs = null;
          removedOffers = null;
          removedUsageCounters = null;

     }

     /**
      * Compares field by field in tag order and stops at the first difference. Required fields are
      * compared without null checks, so this object's required fields must be non-null. Each
      * optional pair counts as equal when both sides are null and unequal when only one side is.
      */
     public boolean equals(ValueVoucherExpiry rhs) {

          if (sdpID.equals (rhs.sdpID) == false)
            return false;
          if (cdrID.equals (rhs.cdrID) == false)
            return false;
          if (accountNumber.equals (rhs.accountNumber) == false)
            return false;
          if (timeStamp.equals (rhs.timeStamp) == false)
            return false;
          if (accountFlagsBefore == null ? rhs.accountFlagsBefore != null : accountFlagsBefore.equals (rhs.accountFlagsBefore) == false)
            return false;
          if (accountFlagsAfter == null ? rhs.accountFlagsAfter != null : accountFlagsAfter.equals (rhs.accountFlagsAfter) == false)
            return false;
          if (oldServiceClass.equals (rhs.oldServiceClass) == false)
            return false;
          if (newServiceClass.equals (rhs.newServiceClass) == false)
            return false;
          if (negativeBalanceBarringDate == null ? rhs.negativeBalanceBarringDate != null : negativeBalanceBarringDate.equals (rhs.negativeBalanceBarringDate) == false)
            return false;
          if (currencyType.equals (rhs.currencyType) == false)
            return false;
          if (valueVoucherExpDate.equals (rhs.valueVoucherExpDate) == false)
            return false;
          if (lastRecord == null ? rhs.lastRecord != null : lastRecord.equals (rhs.lastRecord) == false)
            return false;
          if (subscriberConvergent == null ? rhs.subscriberConvergent != null : subscriberConvergent.equals (rhs.subscriberConvergent) == false)
            return false;
          // For the five sequence-valued fields, rhs is also checked for null. Their typed equals
          // reads rhs.elements without a check, as the clearedAccumulators version shows, so a set
          // field against a null rhs field is declared unequal here instead.
          if (clearedDedicatedAccounts == null ? rhs.clearedDedicatedAccounts != null : rhs.clearedDedicatedAccounts == null || clearedDedicatedAccounts.equals (rhs.clearedDedicatedAccounts) == false)
            return false;
          if (clearedAccumulators == null ? rhs.clearedAccumulators != null : rhs.clearedAccumulators == null || clearedAccumulators.equals (rhs.clearedAccumulators) == false)
            return false;
          if (aggregatedBalanceBefore == null ? rhs.aggregatedBalanceBefore != null : aggregatedBalanceBefore.equals (rhs.aggregatedBalanceBefore) == false)
            return false;
          if (aggregatedBalanceAfter == null ? rhs.aggregatedBalanceAfter != null : aggregatedBalanceAfter.equals (rhs.aggregatedBalanceAfter) == false)
            return false;
          if (removedFaFs == null ? rhs.removedFaFs != null : rhs.removedFaFs == null || removedFaFs.equals (rhs.removedFaFs) == false)
            return false;
          if (removedOffers == null ? rhs.removedOffers != null : rhs.removedOffers == null || removedOffers.equals (rhs.removedOffers) == false)
            return false;
          if (removedUsageCounters == null ? rhs.removedUsageCounters != null : rhs.removedUsageCounters == null || removedUsageCounters.equals (rhs.removedUsageCounters) == false)
            return false;
     return true;
     }

     /**
      * Reads the record from buffer. With explicit true it consumes the outer universal SEQUENCE
      * tag and takes the length from it. Otherwise the caller has already read the tag and passes
      * the content length, possibly the indefinite-length marker, as implicitLength.
      */
     public void decode(com.objsys.asn1j.runtime.Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) 
        throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
          int llen = 0;
          if (explicit) {
            llen = matchTag (buffer, com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE);
          }
          else {
            llen = implicitLength;
          }
          init();
          // The context bounds matching to the llen content bytes of this record, and its
          // expired() reports when they have all been read.
          com.objsys.asn1j.runtime.Asn1BerDecodeContext context 
            = new com.objsys.asn1j.runtime.Asn1BerDecodeContext (buffer, llen);
          com.objsys.asn1j.runtime.IntHolder elemLen = new com.objsys.asn1j.runtime.IntHolder();

              // Fields are tried in ascending tag order. 128 is the BER context-specific class and
              // 0 the primitive form, so this matches [1] and puts its content length into
              // elemLen, which the field's decode then takes as its implicit length. A required
              // tag that is not next raises Asn1MissingRequiredException.
              if (context.matchElemTag ((short) 128, (short) 0, 1, elemLen, true)) {
                sdpID = new NodeID();
                sdpID.decode (buffer, false, elemLen.value);
              }
              else  throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(buffer);
              if (context.matchElemTag ((short) 128, (short) 0, 2, elemLen, true)) {
                cdrID = new RecordSequenceNumberString();
                cdrID.decode (buffer, false, elemLen.value);
              }
              else  throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(buffer);
              if (context.matchElemTag ((short) 128, (short) 0, 3, elemLen, true)) {
                accountNumber = new NumberString();
                accountNumber.decode (buffer, false, elemLen.value);
              }
              else  throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(buffer);
              if (context.matchElemTag ((short) 128, (short) 0, 4, elemLen, true)) {
                timeStamp = new TimeStamp();
                timeStamp.decode (buffer, false, elemLen.value);
              }
              else  throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(buffer);
              // An optional field stays null when its tag is not next, and matching moves on to
              // the following tag.
              if (context.matchElemTag ((short) 128, (short) 0, 5, elemLen, true)) {
                accountFlagsBefore = new AccountFlags();
                accountFlagsBefore.decode (buffer, false, elemLen.value);
              }
              if (context.matchElemTag ((short) 128, (short) 0, 6, elemLen, true)) {
                accountFlagsAfter = new AccountFlags();
                accountFlagsAfter.decode (buffer, false, elemLen.value);
              }
              if (context.matchElemTag ((short) 128, (short) 0, 7, elemLen, true)) {
                oldServiceClass = new ServiceClass();
                oldServiceClass.decode (buffer, false, elemLen.value);
              }
              else  throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(buffer);
              if (context.matchElemTag ((short) 128, (short) 0, 8, elemLen, true)) {
                newServiceClass = new ServiceClass();
                newServiceClass.decode (buffer, false, elemLen.value);
              }
              else  throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(buffer);
              if (context.matchElemTag ((short) 128, (short) 0, 9, elemLen, true)) {
                negativeBalanceBarringDate = new Date();
                negativeBalanceBarringDate.decode (buffer, false, elemLen.value);
              }
              if (context.matchElemTag ((short) 128, (short) 0, 10, elemLen, true)) {
                currencyType = new CurrencyType();
                currencyType.decode (buffer, false, elemLen.value);
              }
              else  throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(buffer);
              if (context.matchElemTag ((short) 128, (short) 0, 11, elemLen, true)) {
                valueVoucherExpDate = new Date();
                valueVoucherExpDate.decode (buffer, false, elemLen.value);
              }
              else  throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(buffer);
              if (context.matchElemTag ((short) 128, (short) 0, 12, elemLen, true)) {
                lastRecord = new com.objsys.asn1j.runtime.Asn1Boolean();
                lastRecord.decode (buffer, false, elemLen.value);
              }
              if (context.matchElemTag ((short) 128, (short) 0, 13, elemLen, true)) {
                subscriberConvergent = new com.objsys.asn1j.runtime.Asn1Boolean();
                subscriberConvergent.decode (buffer, false, elemLen.value);
              }
              // Form 32 marks a constructed element. Here the last matchElemTag argument is false
              // and the nested object decodes with explicit true, so it reads its own tag and
              // length. The clearedAccumulators decode does this with its TAG and ignores the
              // elemLen passed in.
              if (context.matchElemTag ((short) 128, (short) 32, 14, elemLen, false)) {
                clearedDedicatedAccounts = new ValueVoucherExpiry_clearedDedicatedAccounts();
                clearedDedicatedAccounts.decode (buffer, true, elemLen.value);
              }
              if (context.matchElemTag ((short) 128, (short) 32, 15, elemLen, false)) {
                clearedAccumulators = new ValueVoucherExpiry_clearedAccumulators();
                clearedAccumulators.decode (buffer, true, elemLen.value);
              }
              if (context.matchElemTag ((short) 128, (short) 0, 16, elemLen, true)) {
                aggregatedBalanceBefore = new MoneyAmount();
                aggregatedBalanceBefore.decode (buffer, false, elemLen.value);
              }
              if (context.matchElemTag ((short) 128, (short) 0, 17, elemLen, true)) {
                aggregatedBalanceAfter = new MoneyAmount();
                aggregatedBalanceAfter.decode (buffer, false, elemLen.value);
              }
              // -9999 marks an indefinite-length element closed by an EOC tag
              if (context.matchElemTag ((short) 128, (short) 32, 18, elemLen, true)) {
                removedFaFs = new _SeqOfRemovedFaF();
                removedFaFs.decode (buffer, false, elemLen.value);
                // The nested decode runs with explicit false, and the clearedAccumulators decode
                // matches EOC only when explicit is true. This record therefore consumes the
                // marker itself.
                if (elemLen.value == com.objsys.asn1j.runtime.Asn1Type.INDEFINITE_LENGTH)
                  matchTag (buffer, com.objsys.asn1j.runtime.Asn1Tag.EOC);
              }
              if (context.matchElemTag ((short) 128, (short) 32, 19, elemLen, true)) {
                removedOffers = new _SeqOfRemovedOffer();
                removedOffers.decode (buffer, false, elemLen.value);
                if (elemLen.value == com.objsys.asn1j.runtime.Asn1Type.INDEFINITE_LENGTH)
                  matchTag (buffer, com.objsys.asn1j.runtime.Asn1Tag.EOC);
              }
              if (context.matchElemTag ((short) 128, (short) 32, 20, elemLen, true)) {
                removedUsageCounters = new _SeqOfRemovedUsageCounter();
                removedUsageCounters.decode (buffer, false, elemLen.value);
                if (elemLen.value == com.objsys.asn1j.runtime.Asn1Type.INDEFINITE_LENGTH)
                  matchTag (buffer, com.objsys.asn1j.runtime.Asn1Tag.EOC);
              }


          // Leftover content that starts with one of this record's own tags means a field arrived
          // out of order. Example: [1], [2], [3], [4], [7], [8], [10], [11] followed by [5] passes
          // every required check. [5] then matches none of the later optional tags, so the peek
          // finds it and raises Asn1SeqOrderException. A leftover tag outside [1] to [20] does not
          // raise it here.
          if (context.expired() == false) {
            com.objsys.asn1j.runtime.Asn1Tag _tag = buffer.peekTag ();
            if (_tag.equals ((short) 128, (short) 0, 1) ||
                      _tag.equals ((short) 128, (short) 0, 2) ||
                      _tag.equals ((short) 128, (short) 0, 3) ||
                      _tag.equals ((short) 128, (short) 0, 4) ||
                      _tag.equals ((short) 128, (short) 0, 5) ||
                      _tag.equals ((short) 128, (short) 0, 6) ||
                      _tag.equals ((short) 128, (short) 0, 7) ||
                      _tag.equals ((short) 128, (short) 0, 8) ||
                      _tag.equals ((short) 128, (short) 0, 9) ||
                      _tag.equals ((short) 128, (short) 0, 10) ||
                      _tag.equals ((short) 128, (short) 0, 11) ||
                      _tag.equals ((short) 128, (short) 0, 12) ||
                      _tag.equals ((short) 128, (short) 0, 13) ||
                      _tag.equals ((short) 128, (short) 32, 14) ||
                      _tag.equals ((short) 128, (short) 32, 15) ||
                      _tag.equals ((short) 128, (short) 0, 16) ||
                      _tag.equals ((short) 128, (short) 0, 17) ||
                      _tag.equals ((short) 128, (short) 32, 18) ||
                      _tag.equals ((short) 128, (short) 32, 19) ||
                      _tag.equals ((short) 128, (short) 32, 20))
              throw new com.objsys.asn1j.runtime.Asn1SeqOrderException();
          }
          // An outer SEQUENCE read with indefinite length ends with an end-of-contents marker,
          // consumed here; with explicit false the caller handles that marker.
          if (explicit && llen == com.objsys.asn1j.runtime.Asn1Type.INDEFINITE_LENGTH)
            matchTag (buffer, com.objsys.asn1j.runtime.Asn1Tag.EOC);

     }

    /**
     * Writes the record into buffer and returns the number of bytes written, including the outer
     * SEQUENCE header when explicit is true. Fields go from [20] down to [1], each value before
     * its own tag and length, so the buffer must fill from the end toward the front for the output
     * to start with [1].
     */
    public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer, boolean explicit) 
        throws com.objsys.asn1j.runtime.Asn1Exception {
          // len is the content length of the field just written, and _aal accumulates contents
          // plus headers. Example: a 4-byte value under tag [1] adds 4 plus a 2-byte header (one
          // tag byte, one short-form length byte), 6 in all.
          int len, _aal = 0;




          // Optional fields are written only when non-null, which matches decode leaving absent
          // optionals null.
          if (removedUsageCounters != null) {
            len = removedUsageCounters.encode (buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength ((short) 128, (short) 32, 20, len);
          }

          if (removedOffers != null) {
            len = removedOffers.encode (buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength ((short) 128, (short) 32, 19, len);
          }

          if (removedFaFs != null) {
            len = removedFaFs.encode (buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength ((short) 128, (short) 32, 18, len);
          }

          if (aggregatedBalanceAfter != null) {
            len = aggregatedBalanceAfter.encode (buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 17, len);
          }

          if (aggregatedBalanceBefore != null) {
            len = aggregatedBalanceBefore.encode (buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 16, len);
          }

          // No header is added for [15] and [14]. encode(buffer, true) makes the nested object
          // emit its own tag, and its returned length already counts it.
          if (clearedAccumulators != null) {
            len = clearedAccumulators.encode (buffer, true);
            _aal += len;
          }

          if (clearedDedicatedAccounts != null) {
            len = clearedDedicatedAccounts.encode (buffer, true);
            _aal += len;
          }

          if (subscriberConvergent != null) {
            len = subscriberConvergent.encode (buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 13, len);
          }

          if (lastRecord != null) {
            len = lastRecord.encode (buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 12, len);
          }

          // Required fields are encoded without a null check and must be set before encode is
          // called.
          len = valueVoucherExpDate.encode (buffer, false);
          _aal += len;
          _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 11, len);

          len = currencyType.encode (buffer, false);
          _aal += len;
          _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 10, len);

          if (negativeBalanceBarringDate != null) {
            len = negativeBalanceBarringDate.encode (buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 9, len);
          }

          len = newServiceClass.encode (buffer, false);
          _aal += len;
          _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 8, len);

          len = oldServiceClass.encode (buffer, false);
          _aal += len;
          _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 7, len);

          if (accountFlagsAfter != null) {
            len = accountFlagsAfter.encode (buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 6, len);
          }

          if (accountFlagsBefore != null) {
            len = accountFlagsBefore.encode (buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 5, len);
          }

          len = timeStamp.encode (buffer, false);
          _aal += len;
          _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 4, len);

          len = accountNumber.encode (buffer, false);
          _aal += len;
          _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 3, len);

          len = cdrID.encode (buffer, false);
          _aal += len;
          _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 2, len);

          len = sdpID.encode (buffer, false);
          _aal += len;
          _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 1, len);

          // The SEQUENCE length covers every field header and value written above; the returned
          // total then adds the size of this header too.
          if (explicit) {
            _aal += buffer.encodeTagAndLength (com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE, _aal);
          }

          return _aal;
    }
}
