/*
 * Supplies the string and boolean literals used by IconMessage's JSON writing and parsing code,
 * one accessor per literal. Every accessor takes the same path. When isLiveLiteralsEnabled is
 * false, it returns its private Value field unchanged. Otherwise, on its first call it fetches the
 * State for its key through liveLiteral and stores it in the matching State field, then returns
 * that State's current value on this and every later call. Each Value/State pair belongs to
 * exactly one accessor, so equal texts stored under different keys can be changed independently.
 */
package mozilla.components.browser.icons.extension

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of IconMessage.kt; when live literals are enabled, each value is read from a
// State registered under its key so tooling can update it at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/1TB_SSD/AndroidApks/temp/iceraven-browser/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/extension/IconMessage.kt")
object `LiveLiterals$IconMessageKt` {
  /**
   * Each literal has a Value field and a State field. The Value field is read directly when live
   * literals are off and passed as the seed to liveLiteral. The State field stays null until the
   * first enabled read.
   */
  private var unknownTypePrefixValue: String = "Unknown type: "
  private var unknownTypePrefixState: State<String>? = null
  /**
   * The key texts used for writing JSON repeat those used for parsing below ("href", "type",
   * "sizes", "mimeType", "maskable"). Each copy is registered under its own key, so an edit to one
   * leaves its twin unchanged.
   */
  private var jsonHrefKeyValue: String = "href"
  private var jsonHrefKeyState: State<String>? = null
  private var jsonMimeTypeKeyValue: String = "mimeType"
  private var jsonMimeTypeKeyState: State<String>? = null
  private var jsonTypeKeyValue: String = "type"
  private var jsonTypeKeyState: State<String>? = null
  private var jsonSizesKeyValue: String = "sizes"
  private var jsonSizesKeyState: State<String>? = null
  private var jsonMaskableKeyValue: String = "maskable"
  private var jsonMaskableKeyState: State<String>? = null
  private var urlKeyValue: String = "url"
  private var urlKeyState: State<String>? = null
  private var iconsKeyValue: String = "icons"
  private var iconsKeyState: State<String>? = null
  /**
   * The same warning text is held four times, once per key, so each call site's message can be
   * edited on its own.
   */
  private var parseErrorIconRequestValue: String = "Could not parse message from icons extensions"
  private var parseErrorIconRequestState: State<String>? = null
  private var resourceHrefKeyValue: String = "href"
  private var resourceHrefKeyState: State<String>? = null
  private var resourceTypeKeyValue: String = "type"
  private var resourceTypeKeyState: State<String>? = null
  private var resourceSizesKeyValue: String = "sizes"
  private var resourceSizesKeyState: State<String>? = null
  private var resourceMimeTypeKeyValue: String = "mimeType"
  private var resourceMimeTypeKeyState: State<String>? = null
  private var resourceMaskableKeyValue: String = "maskable"
  private var resourceMaskableKeyState: State<String>? = null
  /**
   * The only non-String literal here; its State is typed State<Boolean>, but its accessor follows
   * the same path.
   */
  private var resourceMaskableDefaultValue: Boolean = false
  private var resourceMaskableDefaultState: State<Boolean>? = null
  private var parseErrorIconResourceValue: String = "Could not parse message from icons extensions"
  private var parseErrorIconResourceState: State<String>? = null
  private var parseErrorResourceSizesValue: String = "Could not parse message from icons extensions"
  private var parseErrorResourceSizesState: State<String>? = null
  private var parseErrorResourceSizesRetryValue: String =
      "Could not parse message from icons extensions"
  private var parseErrorResourceSizesRetryState: State<String>? = null

  /**
   * Returns the unknown-type prefix; its key ties it to reverseLookup.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$fun-reverseLookup", offset = 1927)
  fun `String$0$str$arg_0$call_$init$$fun_reverseLookup`(): String {
    // With live literals off no State is ever created, so the State field stays null and each call
    // costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return unknownTypePrefixValue
    }
    // A local copy is needed because the mutable field could not be smart-cast to non-null after
    // the check.
    var state = unknownTypePrefixState
    if (state == null) {
      state =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-\$init\$\$fun-reverseLookup",
              unknownTypePrefixValue
          )
      // Caching means liveLiteral runs on the first enabled call only; later calls skip the lookup
      // and read the stored State.
      unknownTypePrefixState = state
    }
    return state.value
  }

  /**
   * Returns "href" for the toJSON path. The four toJSON accessors that follow the mimeType one
   * differ only in key and field. The put, put-1, put-2 and put-3 in their keys keep calls in the
   * same block apart.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toJSONArray\$fun-toJSON",
      offset = 2275
  )
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toJSONArray$fun_toJSON`(): String {
    if (!isLiveLiteralsEnabled) {
      return jsonHrefKeyValue
    }
    var state = jsonHrefKeyState
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toJSONArray\$fun-toJSON",
              jsonHrefKeyValue
          )
      jsonHrefKeyState = state
    }
    return state.value
  }

  /**
   * This key adds a let inside the else branch of a when, so this "mimeType" text gets an entry
   * separate from the plain put calls around it.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toJSONArray\$fun-toJSON",
      offset = 2339
  )
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toJSONArray$fun_toJSON`(): String {
    if (!isLiveLiteralsEnabled) {
      return jsonMimeTypeKeyValue
    }
    var state = jsonMimeTypeKeyState
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toJSONArray\$fun-toJSON",
              jsonMimeTypeKeyValue
          )
      jsonMimeTypeKeyState = state
    }
    return state.value
  }

  /**
   * Returns "type" for toJSON; put-1 in the key keeps it apart from the "href" entry that shares
   * the same surrounding calls.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toJSONArray\$fun-toJSON",
      offset = 2374
  )
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toJSONArray$fun_toJSON`(): String {
    if (!isLiveLiteralsEnabled) {
      return jsonTypeKeyValue
    }
    var state = jsonTypeKeyState
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toJSONArray\$fun-toJSON",
              jsonTypeKeyValue
          )
      jsonTypeKeyState = state
    }
    return state.value
  }

  /**
   * Returns "sizes" for toJSON under the put-2 key.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toJSONArray\$fun-toJSON",
      offset = 2526
  )
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toJSONArray$fun_toJSON`(): String {
    if (!isLiveLiteralsEnabled) {
      return jsonSizesKeyValue
    }
    var state = jsonSizesKeyState
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toJSONArray\$fun-toJSON",
              jsonSizesKeyValue
          )
      jsonSizesKeyState = state
    }
    return state.value
  }

  /**
   * Returns "maskable" for toJSON under the put-3 key. It is independent of the "maskable" text
   * used when parsing in toIconResource.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toJSONArray\$fun-toJSON",
      offset = 2563
  )
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toJSONArray$fun_toJSON`(): String {
    if (!isLiveLiteralsEnabled) {
      return jsonMaskableKeyValue
    }
    var state = jsonMaskableKeyState
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toJSONArray\$fun-toJSON",
              jsonMaskableKeyValue
          )
      jsonMaskableKeyState = state
    }
    return state.value
  }

  /**
   * Returns "url", the key read with getString in the try block of toIconRequest. If tooling
   * changes it to "link", the next call returns "link".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getString\$val-url\$try\$fun-toIconRequest",
      offset = 2746
  )
  fun `String$arg_0$call_getString$val_url$try$fun_toIconRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return urlKeyValue
    }
    var state = urlKeyState
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-getString\$val-url\$try\$fun-toIconRequest", urlKeyValue)
      urlKeyState = state
    }
    return state.value
  }

  /**
   * Returns "icons", the array name passed to getJSONArray before toIconResources in
   * toIconRequest.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getJSONArray\$\$\$this\$call-toIconResources\$val-tmp0_resources\$try\$fun-toIconRequest",
      offset = 2827
  )
  fun `String$arg_0$call_getJSONArray$$$this$call_toIconResources$val_tmp0_resources$try$fun_toIconRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return iconsKeyValue
    }
    var state = iconsKeyState
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-getJSONArray\$\$\$this\$call-toIconResources\$val-tmp0_resources\$try\$fun-toIconRequest",
              iconsKeyValue
          )
      iconsKeyState = state
    }
    return state.value
  }

  /**
   * Returns the warning text for the catch block of toIconRequest.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-warn\$catch\$fun-toIconRequest", offset = 2908)
  fun `String$arg_0$call_warn$catch$fun_toIconRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return parseErrorIconRequestValue
    }
    var state = parseErrorIconRequestState
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-warn\$catch\$fun-toIconRequest", parseErrorIconRequestValue)
      parseErrorIconRequestState = state
    }
    return state.value
  }

  /**
   * Returns "href" for toIconResource, even though its key refers to val-url. Editing it does not
   * touch the "url" literal used by toIconRequest.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getString\$val-url\$try\$fun-toIconResource",
      offset = 3269
  )
  fun `String$arg_0$call_getString$val_url$try$fun_toIconResource`(): String {
    if (!isLiveLiteralsEnabled) {
      return resourceHrefKeyValue
    }
    var state = resourceHrefKeyState
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-getString\$val-url\$try\$fun-toIconResource",
              resourceHrefKeyValue
          )
      resourceHrefKeyState = state
    }
    return state.value
  }

  /**
   * Returns "type" for a getString call whose result, per its key, feeds an elvis operator in
   * toIconResource.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getString\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-type\$try\$fun-toIconResource",
      offset = 3314
  )
  fun `String$arg_0$call_getString$arg_0$call_get$val_tmp0_elvis_lhs$val_type$try$fun_toIconResource`(): String {
    if (!isLiveLiteralsEnabled) {
      return resourceTypeKeyValue
    }
    var state = resourceTypeKeyState
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-getString\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-type\$try\$fun-toIconResource",
              resourceTypeKeyValue
          )
      resourceTypeKeyState = state
    }
    return state.value
  }

  /**
   * Returns "sizes", passed to optJSONArray before toResourceSizes in toIconResource.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-optJSONArray\$\$\$this\$call-toResourceSizes\$val-sizes\$try\$fun-toIconResource",
      offset = 3371
  )
  fun `String$arg_0$call_optJSONArray$$$this$call_toResourceSizes$val_sizes$try$fun_toIconResource`(): String {
    if (!isLiveLiteralsEnabled) {
      return resourceSizesKeyValue
    }
    var state = resourceSizesKeyState
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-optJSONArray\$\$\$this\$call-toResourceSizes\$val-sizes\$try\$fun-toIconResource",
              resourceSizesKeyValue
          )
      resourceSizesKeyState = state
    }
    return state.value
  }

  /**
   * Returns "mimeType" for the tryGetString call in toIconResource.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-tryGetString\$val-mimeType\$try\$fun-toIconResource",
      offset = 3434
  )
  fun `String$arg_0$call_tryGetString$val_mimeType$try$fun_toIconResource`(): String {
    if (!isLiveLiteralsEnabled) {
      return resourceMimeTypeKeyValue
    }
    var state = resourceMimeTypeKeyState
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-tryGetString\$val-mimeType\$try\$fun-toIconResource",
              resourceMimeTypeKeyValue
          )
      resourceMimeTypeKeyState = state
    }
    return state.value
  }

  /**
   * Returns "maskable", the first argument of optBoolean in toIconResource; the Boolean accessor
   * below supplies the second argument.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-optBoolean\$val-maskable\$try\$fun-toIconResource",
      offset = 3480
  )
  fun `String$arg_0$call_optBoolean$val_maskable$try$fun_toIconResource`(): String {
    if (!isLiveLiteralsEnabled) {
      return resourceMaskableKeyValue
    }
    var state = resourceMaskableKeyState
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-optBoolean\$val-maskable\$try\$fun-toIconResource",
              resourceMaskableKeyValue
          )
      resourceMaskableKeyState = state
    }
    return state.value
  }

  /**
   * Returns false unless tooling has set a Boolean for this key. For example, after it is set to
   * true the next call returns true, while resourceMaskableDefaultValue stays false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-optBoolean\$val-maskable\$try\$fun-toIconResource",
      offset = 3491
  )
  fun `Boolean$arg_1$call_optBoolean$val_maskable$try$fun_toIconResource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return resourceMaskableDefaultValue
    }
    var state = resourceMaskableDefaultState
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-optBoolean\$val-maskable\$try\$fun-toIconResource",
              resourceMaskableDefaultValue
          )
      resourceMaskableDefaultState = state
    }
    return state.value
  }

  /**
   * Returns the warning text for the catch block of toIconResource.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-warn\$catch\$fun-toIconResource", offset = 3795)
  fun `String$arg_0$call_warn$catch$fun_toIconResource`(): String {
    if (!isLiveLiteralsEnabled) {
      return parseErrorIconResourceValue
    }
    var state = parseErrorIconResourceState
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-warn\$catch\$fun-toIconResource",
              parseErrorIconResourceValue
          )
      parseErrorIconResourceState = state
    }
    return state.value
  }

  /**
   * Returns the warning text for the first catch block of toResourceSizes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-warn\$catch\$fun-toResourceSizes", offset = 4165)
  fun `String$arg_0$call_warn$catch$fun_toResourceSizes`(): String {
    if (!isLiveLiteralsEnabled) {
      return parseErrorResourceSizesValue
    }
    var state = parseErrorResourceSizesState
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-warn\$catch\$fun-toResourceSizes",
              parseErrorResourceSizesValue
          )
      parseErrorResourceSizesState = state
    }
    return state.value
  }

  /**
   * Returns the warning text for the second catch block of toResourceSizes. The catch-1 in its key
   * separates it from the one above, so the two equal texts can diverge.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-warn\$catch-1\$fun-toResourceSizes", offset = 4298)
  fun `String$arg_0$call_warn$catch_1$fun_toResourceSizes`(): String {
    if (!isLiveLiteralsEnabled) {
      return parseErrorResourceSizesRetryValue
    }
    var state = parseErrorResourceSizesRetryState
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-warn\$catch-1\$fun-toResourceSizes",
              parseErrorResourceSizesRetryValue
          )
      parseErrorResourceSizesRetryState = state
    }
    // Matches parseErrorResourceSizesRetryValue only until tooling edits this key; after that, the
    // edited text is returned.
    return state.value
  }
}
