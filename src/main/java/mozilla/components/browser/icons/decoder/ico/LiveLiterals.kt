package mozilla.components.browser.icons.decoder.ico

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal holder for IconDirectoryEntry.kt. It keeps the cached literal values and their
// state handles used by compareTo, toBitmap, toString, hashCode, equals, decodeDirectoryEntries
// and createIconDirectoryEntry.
@LiveLiteralFileInfo(file = "/home/user/projects/iceraven-browser/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/decoder/ico/IconDirectoryEntry.kt")
object `LiveLiterals$IconDirectoryEntryKt` {
    /**
     * The twelve branch values alternate between 1 and -1, and the else value is 0. Editing one
     * value flips the sign of that branch only.
     */
    private var compareToBranch: Int = 1
    /**
     * Each literal is stored as a plain value together with a nullable State field. All of the
     * State fields start as null, and the plain value holds the starting literal.
     */
    private var compareToBranchState: State<Int>? = null
    private var compareToBranch1: Int = -1
    private var compareToBranch1State: State<Int>? = null
    private var compareToBranch2: Int = 1
    private var compareToBranch2State: State<Int>? = null
    private var compareToBranch3: Int = -1
    private var compareToBranch3State: State<Int>? = null
    private var compareToBranch4: Int = 1
    private var compareToBranch4State: State<Int>? = null
    private var compareToBranch5: Int = -1
    private var compareToBranch5State: State<Int>? = null
    private var compareToBranch6: Int = 1
    private var compareToBranch6State: State<Int>? = null
    private var compareToBranch7: Int = -1
    private var compareToBranch7State: State<Int>? = null
    private var compareToBranch8: Int = 1
    private var compareToBranch8State: State<Int>? = null
    private var compareToBranch9: Int = -1
    private var compareToBranch9State: State<Int>? = null
    private var compareToBranch10: Int = 1
    private var compareToBranch10State: State<Int>? = null
    private var compareToBranch11: Int = -1
    private var compareToBranch11State: State<Int>? = null
    private var compareToElse: Int = 0
    private var compareToElseState: State<Int>? = null
    private var toBitmapArg0: Int = 2
    private var toBitmapArg0State: State<Int>? = null
    private var toBitmapToByteArg1: Int = 1
    private var toBitmapToByteArg1State: State<Int>? = null
    private var toBitmapArg0Second: Int = 4
    private var toBitmapArg0SecondState: State<Int>? = null
    private var toBitmapToByteArg1Second: Int = 1
    private var toBitmapToByteArg1SecondState: State<Int>? = null
    private var toBitmapPlusArg0: Int = 12
    private var toBitmapPlusArg0State: State<Int>? = null
    /**
     * Offsets 13, 14 and 15 are paired with shifts of 8, 16 and 24, so each later offset moves its
     * byte up by one more byte position.
     */
    private var toBitmapPlusArg0Third: Int = 13
    private var toBitmapPlusArg0ThirdState: State<Int>? = null
    private var toBitmapUshrToByteArg1Third: Int = 8
    private var toBitmapUshrToByteArg1ThirdState: State<Int>? = null
    private var toBitmapPlusArg0Fourth: Int = 14
    private var toBitmapPlusArg0FourthState: State<Int>? = null
    private var toBitmapUshrToByteArg1Fourth: Int = 16
    private var toBitmapUshrToByteArg1FourthState: State<Int>? = null
    private var toBitmapPlusArg0Fifth: Int = 15
    private var toBitmapPlusArg0FifthState: State<Int>? = null
    private var toBitmapUshrToByteArg1Fifth: Int = 24
    private var toBitmapUshrToByteArg1FifthState: State<Int>? = null
    /**
     * Every separator is ", ", and the labels follow the same order as the fields in the text.
     */
    private var toStringPrefix: String = "IconDirectoryEntry("
    private var toStringPrefixState: State<String>? = null
    private var toStringWidthLabel: String = "width="
    private var toStringWidthLabelState: State<String>? = null
    private var toStringSeparator0: String = ", "
    private var toStringSeparator0State: State<String>? = null
    private var toStringHeightLabel: String = "height="
    private var toStringHeightLabelState: State<String>? = null
    private var toStringSeparator1: String = ", "
    private var toStringSeparator1State: State<String>? = null
    private var toStringPaletteLabel: String = "paletteSize="
    private var toStringPaletteLabelState: State<String>? = null
    private var toStringSeparator2: String = ", "
    private var toStringSeparator2State: State<String>? = null
    private var toStringBitsLabel: String = "bitsPerPixel="
    private var toStringBitsLabelState: State<String>? = null
    private var toStringSeparator3: String = ", "
    private var toStringSeparator3State: State<String>? = null
    private var toStringPayloadSizeLabel: String = "payloadSize="
    private var toStringPayloadSizeLabelState: State<String>? = null
    private var toStringSeparator4: String = ", "
    private var toStringSeparator4State: State<String>? = null
    private var toStringPayloadOffsetLabel: String = "payloadOffset="
    private var toStringPayloadOffsetLabelState: State<String>? = null
    private var toStringSeparator5: String = ", "
    private var toStringSeparator5State: State<String>? = null
    private var toStringPayloadIsPngLabel: String = "payloadIsPNG="
    private var toStringPayloadIsPngLabelState: State<String>? = null
    private var toStringSeparator6: String = ", "
    private var toStringSeparator6State: State<String>? = null
    private var toStringDirectoryIndexLabel: String = "directoryIndex="
    private var toStringDirectoryIndexLabelState: State<String>? = null
    private var toStringSuffix: String = ")"
    private var toStringSuffixState: State<String>? = null
    /**
     * All seven multipliers hold the same value, 31. Changing one of them changes the hash without
     * changing equality.
     */
    private var hashCodeMultiplier: Int = 31
    private var hashCodeMultiplierState: State<Int>? = null
    private var hashCodeMultiplier1: Int = 31
    private var hashCodeMultiplier1State: State<Int>? = null
    private var hashCodeMultiplier2: Int = 31
    private var hashCodeMultiplier2State: State<Int>? = null
    private var hashCodeMultiplier3: Int = 31
    private var hashCodeMultiplier3State: State<Int>? = null
    private var hashCodeMultiplier4: Int = 31
    private var hashCodeMultiplier4State: State<Int>? = null
    private var hashCodeMultiplier5: Int = 31
    private var hashCodeMultiplier5State: State<Int>? = null
    private var hashCodeMultiplier6: Int = 31
    private var hashCodeMultiplier6State: State<Int>? = null
    /**
     * Only the first branch value and the final result are true, and the nine branches between
     * them are false. Swapping any of these would change which outcome reports equality.
     */
    private var equalsBranch: Boolean = true
    private var equalsBranchState: State<Boolean>? = null
    private var equalsBranch1: Boolean = false
    private var equalsBranch1State: State<Boolean>? = null
    private var equalsBranch2: Boolean = false
    private var equalsBranch2State: State<Boolean>? = null
    private var equalsBranch3: Boolean = false
    private var equalsBranch3State: State<Boolean>? = null
    private var equalsBranch4: Boolean = false
    private var equalsBranch4State: State<Boolean>? = null
    private var equalsBranch5: Boolean = false
    private var equalsBranch5State: State<Boolean>? = null
    private var equalsBranch6: Boolean = false
    private var equalsBranch6State: State<Boolean>? = null
    private var equalsBranch7: Boolean = false
    private var equalsBranch7State: State<Boolean>? = null
    private var equalsBranch8: Boolean = false
    private var equalsBranch8State: State<Boolean>? = null
    private var equalsBranch9: Boolean = false
    private var equalsBranch9State: State<Boolean>? = null
    private var equalsResult: Boolean = true
    private var equalsResultState: State<Boolean>? = null
    /**
     * This value and the one in createEntryElseIf are both 3.
     */
    private var decodeEntriesElseIf1: Int = 3
    private var decodeEntriesElseIf1State: State<Int>? = null
    private var decodeNumEncodedImagesShiftA: Int = 4
    private var decodeNumEncodedImagesShiftAState: State<Int>? = null
    /**
     * Masking with 255 turns a signed byte into the range 0 to 255, so a byte of -1 reads as 255
     * and is not sign-extended when it is combined with others.
     */
    private var decodeNumEncodedImagesMask: Int = 255
    private var decodeNumEncodedImagesMaskState: State<Int>? = null
    private var decodeNumEncodedImagesShiftB: Int = 5
    private var decodeNumEncodedImagesShiftBState: State<Int>? = null
    private var decodeNumEncodedImagesMaskB: Int = 255
    private var decodeNumEncodedImagesMaskBState: State<Int>? = null
    /**
     * This 8-bit shift joins two masked bytes into one value. For example, masked bytes 1 and 0
     * combine to 256 when the 1 is the byte shifted up.
     */
    private var decodeNumEncodedImagesShiftBits: Int = 8
    private var decodeNumEncodedImagesShiftBitsState: State<Int>? = null
    /**
     * These four decode values all start at 0.
     */
    private var decodeLessOrEqual: Int = 0
    private var decodeLessOrEqualState: State<Int>? = null
    private var decodeIndex: Int = 0
    private var decodeIndexState: State<Int>? = null
    private var decodeLessLoop: Int = 0
    private var decodeLessLoopState: State<Int>? = null
    private var decodeEquals: Int = 0
    private var decodeEqualsState: State<Int>? = null
    private var createEntryElseIf: Int = 3
    private var createEntryElseIfState: State<Int>? = null
    private var createEntryFieldPtrOffset: Int = 8
    private var createEntryFieldPtrOffsetState: State<Int>? = null
    /**
     * These three masks are all 255, and the shifts step by 8 and then 16. Changing one mask or
     * shift but not the others would break how the bytes line up.
     */
    private var createEntryLengthMask: Int = 255
    private var createEntryLengthMaskState: State<Int>? = null
    private var createEntryLengthBase: Int = 1
    private var createEntryLengthBaseState: State<Int>? = null
    private var createEntryLengthMaskB: Int = 255
    private var createEntryLengthMaskBState: State<Int>? = null
    private var createEntryLengthShiftA: Int = 8
    private var createEntryLengthShiftAState: State<Int>? = null
    private var createEntryLengthPlusTwo: Int = 2
    private var createEntryLengthPlusTwoState: State<Int>? = null
    private var createEntryLengthMaskC: Int = 255
    private var createEntryLengthMaskCState: State<Int>? = null
    private var createEntryLengthShiftB: Int = 16
    private var createEntryLengthShiftBState: State<Int>? = null
    private var createEntryLengthPlusThree: Int = 3
    private var createEntryLengthPlusThreeState: State<Int>? = null
}
