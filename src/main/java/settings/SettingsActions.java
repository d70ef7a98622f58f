/*
 * Runs one of many UI actions picked by actionId, which is fixed at construction, against a single
 * bound object read from the inherited field s. Branches 0 and 1 build and start outgoing email
 * and share intents from a Context. Branch 3 reconciles the focus states of pending targets and
 * then empties the pending sets. The remaining branches cast the bound object to a picker,
 * widget-config or custom-currency view model, or to a widget activity, and either rewrite its
 * state flow directly or hand a coroutine object to qh.a0_2.y with the view model's scope. Branch
 * 2 returns what b0_2.U0 gives; every other branch returns Unit.
 */
package settings;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import app.layout.CoroutineTask;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import app.picker.CurrencyPickerUiState;
import app.picker.CurrencyPickerViewModel;
import category.CurrencyCategory;

import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.widget.addcurrency.WidgetAddCurrencyActivity;
import com.solderex.currencyconverter.widget.currencies.config.CurrenciesWidgetConfigActivity;

import app.converter.IconChoice;

import coroutine.SaveCustomCurrencyCoroutine;
import coroutine.WidgetSaveCoroutine;

import customcurrency.ui.AddCustomUiState;
import customcurrency.ui.AddCustomViewModel;
import customcurrency.ui.CustomEditorUiState;
import customcurrency.ui.Idle;
import customcurrency.ui.Pending;

import flow.shared.WidgetUpdateCoroutine;

import n.h0_2;

import n2.f0_2;
import n2.v1_2;
import n2.z0_2;

import app.market.r_2;

import app.converters.e0_2;

import kotlin.Unit;

import s.l0_2;

import s1.b0_2;
import s1.o_2;
import s1.z_2;

import th.y0_2;

import util.IntentUtils;

import v4.ErrorCoroutine;

import app.widget.currencies.CurrenciesWidgetConfigUiState;
import widgetconfig.WidgetConfigCoroutine;
import app.widget.currencies.WidgetConfigViewModel;

public final class SettingsActions extends fh.i implements functions.ClickCallback {
	/**
	 * Picks the branch of a(): ids 0 to 17 each have their own case, and every other value falls
	 * to the default branch, which starts the custom-currency symbol update.
	 */
	public final int actionId;

	public SettingsActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionId) {
		super(arity, receiver, owner, name, signature, flags, extraFlags);
		this.actionId = actionId;
	}

	@Override
	public final Object a() {
		int action = this.actionId;
		// Case 5 uses str as the cleared search query; case 13 uses symbol to hold the icon token
		// it picks.
		String str = "";
		String symbol = null;
		kotlin.Unit unit = Unit.INSTANCE;
		// Each branch casts this one object to its own expected type, so an actionId paired with
		// an object of another type throws ClassCastException.
		Object incoming = s;
		switch (action) {
			case 0: {
				Context context = (Context) incoming;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
				// The "manufacturer model" label goes into the subject, and the body adds it to
				// the first locale's language tag and the SDK level.
				String device = Build.MANUFACTURER + " " + Build.MODEL;
				String tag = context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
				String subject = context.getString(R.string.app_brand_name) + " Feedback (" + device + ")";
				String feedbackBody = e0_2.f(Build.VERSION.SDK_INT, "\nv9.0.1 pro", e0_2.k("\n\n", device, " ", tag, "\nAndroid "));
				// A SENDTO intent with a bare mailto: URI resolves only to apps that handle mailto
				// links; the recipient, subject and body travel as extras.
				Intent intent = new Intent("android.intent.action.SENDTO");
				intent.setData(Uri.parse("mailto:"));
				intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
				intent.putExtra("android.intent.extra.SUBJECT", subject);
				intent.putExtra("android.intent.extra.TEXT", feedbackBody);
				IntentUtils.startActivitySafely(context, intent, "Unable to launch feedback email app");
				return unit;
			}
			case 1: {
				Context context = (Context) incoming;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
				String title = context.getString(R.string.share_invite_title);
				kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
				// ".debug" is stripped first and ".pro" second, so a package id ending in
				// ".pro.debug" loses both suffixes and the link names the base listing.
				String text = title + " \n\nhttps://play.google.com/store/apps/details?id="
						+ StringsKt.removeSuffix(StringsKt.removeSuffix("com.example.currencyconverter.pro", ".debug"), ".pro");
				Intent intent2 = new Intent("android.intent.action.SEND");
				intent2.setType("text/plain");
				intent2.putExtra("android.intent.extra.SUBJECT", title);
				intent2.putExtra("android.intent.extra.TEXT", text);
				// The chooser is built only when some app can take the plain-text SEND intent;
				// when none can, the action does nothing.
				if (intent2.resolveActivity(context.getPackageManager()) != null) {
					Intent intent1 = Intent.createChooser(intent2, null);
					// The extra launch flag is added only when the context is not an Activity.
					if (!(context instanceof Activity)) {
						intent1.addFlags(268435456);
					}
					// Any exception from startActivity is swallowed, and the action returns Unit
					// as if it had run.
					try {
						context.startActivity(intent1);
					} catch (Exception unused) {
					}
				}
				return unit;
			}
			case 2:
				return b0_2.U0(((l0_2) incoming).M);
			case 3: {
				// Case 3 reads two target sets, previousTargets (c) and currentTargets (d), plus
				// the focusOwner. Every path ends by clearing both sets and resetting flag e.
				s1.i focusInvalidation = (s1.i) incoming;
				h0_2 previousTargets = focusInvalidation.c;
				h0_2 currentTargets = focusInvalidation.d;
				o_2 focusOwner = focusInvalidation.a;
				b0_2 activeTarget = focusOwner.f();
				// When focusOwner.f() gives no active target, each entry still in currentTargets
				// is set to Inactive.
				if (activeTarget == null) {
					Object[] keys = currentTargets.b;
					long[] metadata = currentTargets.a;
					// The metadata words are visited from group 0 to index length - 2; an array
					// shorter than 2 skips the scan.
					int lastGroup = metadata.length - 2;
					if (lastGroup >= 0) {
						int group = 0;
						while (true) {
							long slots = metadata[group];
							// The masked value equals the constant only when every byte has its
							// top bit set and its lowest bit clear, so such groups are passed over
							// without a per-slot scan.
							if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
								// This is 8 for every group before lastGroup and 7 for lastGroup
								// itself. For example, with group 0 and lastGroup 2, ~(-2) = 1 and
								// 1 >>> 31 = 0, giving 8; with group equal to lastGroup, ~0 = -1
								// and -1 >>> 31 = 1, giving 7.
								int count = 8 - (~(group - lastGroup) >>> 31);
								for (int index = 0; index < count; index++) {
									// A low byte below 128 (top bit clear) marks a taken slot, and
									// its key sits at index group * 8 + index.
									if ((slots & 0xffL) < 128L) {
										((s1.g) keys[(group << 3) + index]).e0(z_2.Inactive);
									}
									// Shifts the next slot's byte into the low 8 bits.
									slots >>= 8;
								}
								// Only lastGroup has a count below 8, so the scan ends right after
								// it.
								if (count != 8) {
									break;
								}
							}
							if (group == lastGroup) {
								break;
							}
							group++;
						}
					}
				} else if (activeTarget.E) {
					// S0 is called only when the active target is among the previous targets, and
					// it runs before R0 reads the state that is handed up the chain.
					if (previousTargets.c(activeTarget)) {
						activeTarget.S0();
					}
					z_2 focusState = activeTarget.R0();
					if (!activeTarget.r.E) {
						k2.a_2.b("visitAncestors called on an unattached node");
					}
					n1.o_2 node = activeTarget.r;
					f0_2 layoutNode = n2.l_2.v(activeTarget);
					// Counts the nodes carrying bit 0x400 that are met while walking from the
					// active target's node upward. Targets met while the count is at most 1 get
					// focusState; later ones get ActiveParent. For example, the active target
					// itself makes the count 1 and gets its own state, and a focus target above it
					// makes the count 2 and becomes ActiveParent.
					int focusTargetCount = 0;
					while (layoutNode != null) {
						// A layout node is walked node by node only when the aggregated bits on
						// X.g include 0x1400; otherwise its whole chain is skipped.
						if ((((n1.o_2) layoutNode.X.g).u_3 & 0x1400) != 0) {
							for (; node != null; node = node.v_2) {
								int kindSet = node.t;
								if ((kindSet & 0x1400) != 0) {
									if ((kindSet & 0x400) != 0) {
										focusTargetCount++;
									}
									if (node instanceof s1.g && currentTargets.c(node)) {
										if (focusTargetCount <= 1) {
											((s1.g) node).e0(focusState);
										} else {
											((s1.g) node).e0(z_2.ActiveParent);
										}
										// Removing the node here keeps the sweep that follows from
										// setting it back to Inactive.
										currentTargets.l(node);
									}
								}
							}
						}
						// Climbs to the layout node that w() returns and resumes from that node's
						// X.f entry; the walk ends when w() gives null.
						layoutNode = layoutNode.w();
						if (layoutNode != null) {
							z0_2 nodes = layoutNode.X;
							if (nodes != null) {
								node = (v1_2) nodes.f;
								continue;
							}
						}
						node = null;
					}
					// Any pending target not found on the ancestor chain is left in currentTargets
					// and is set to Inactive here.
					Object[] keys = currentTargets.b;
					long[] metadata = currentTargets.a;
					int lastGroup = metadata.length - 2;
					if (lastGroup >= 0) {
						int group = 0;
						while (true) {
							long slots = metadata[group];
							if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
								int count = 8 - (~(group - lastGroup) >>> 31);
								for (int index = 0; index < count; index++) {
									if ((slots & 0xffL) < 128L) {
										((s1.g) keys[(group << 3) + index]).e0(z_2.Inactive);
									}
									slots >>= 8;
								}
								if (count != 8) {
									break;
								}
							}
							if (group == lastGroup) {
								break;
							}
							group++;
						}
					}
				}
				// c() runs when no active target remains or when the state R0 reads from
				// focusOwner.c is Inactive.
				if (focusOwner.f() == null || focusOwner.c.R0() == z_2.Inactive) {
					focusOwner.c();
				}
				// Emptying both sets and clearing e happens after every path above.
				previousTargets.b();
				currentTargets.b();
				focusInvalidation.e = false;
				return unit;
			}
			case 4: {
				CurrencyPickerViewModel categoryViewModel = (CurrencyPickerViewModel) incoming;
				categoryViewModel.getClass();
				// Case 4 hands a CoroutineTask (variant 23) to qh.a0_2.y with the picker's
				// view-model scope.
				qh.a0_2.y(ViewModelKt.getViewModelScope(categoryViewModel), null, null, new CoroutineTask(23, categoryViewModel, null), 3);
				return unit;
			}
			case 5: {
				y0_2 state = ((CurrencyPickerViewModel) incoming).state;
				CurrencyPickerUiState currentState = (CurrencyPickerUiState) state.getValue();
				// The search toggle only applies once the route is shown, outside the CUSTOM
				// category.
				if (currentState.items != null && currentState.category != CurrencyCategory.CUSTOM) {
					CurrencyPickerUiState current2 = (CurrencyPickerUiState) state.getValue();
					boolean searchActive = current2.expanded;
					// Flips expanded. Turning search on (false to true) keeps the current query;
					// turning it off sets the query to "".
					state.i(null, CurrencyPickerUiState.copy(current2, null, !searchActive ? current2.query : str, !searchActive, null, 19));
				}
				return unit;
			}
			// Cases 6 and 7 only finish their activity.
			case 6:
				((WidgetAddCurrencyActivity) incoming).finish();
				return unit;
			case 7:
				((CurrenciesWidgetConfigActivity) incoming).finish();
				return unit;
			case 8: {
				WidgetConfigViewModel viewModel = (WidgetConfigViewModel) incoming;
				viewModel.getClass();
				// Cases 8, 10 and 11 differ only in the variant number (2, 3, 1) given to
				// WidgetConfigCoroutine.
				qh.a0_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new WidgetConfigCoroutine(viewModel, null, 2), 3);
				return unit;
			}
			case 9: {
				WidgetConfigViewModel viewModel = (WidgetConfigViewModel) incoming;
				// The save path runs only when a widget id is set and loading has finished;
				// otherwise the tap does nothing.
				CurrenciesWidgetConfigUiState current3 = (CurrenciesWidgetConfigUiState) viewModel.uiState.getValue();
				Integer widgetId = current3.widgetId;
				if (widgetId != null) {
					int id = widgetId;
					if (!current3.isLoading) {
						// An empty item list starts WidgetConfigCoroutine variant 4 instead of
						// saving. A non-empty list is saved with the id and this snapshot,
						// current3, not a value read later.
						if (current3.items.isEmpty()) {
							qh.a0_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new WidgetConfigCoroutine(viewModel, null, 4), 3);
						} else {
							qh.a0_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new WidgetSaveCoroutine(viewModel, id, current3, null, 2), 3);
						}
					}
				}
				return unit;
			}
			case 10: {
				WidgetConfigViewModel viewModel = (WidgetConfigViewModel) incoming;
				viewModel.getClass();
				qh.a0_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new WidgetConfigCoroutine(viewModel, null, 3), 3);
				return unit;
			}
			case 11: {
				WidgetConfigViewModel viewModel = (WidgetConfigViewModel) incoming;
				viewModel.getClass();
				qh.a0_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new WidgetConfigCoroutine(viewModel, null, 1), 3);
				return unit;
			}
			case 12:
				((AddCustomViewModel) incoming).clearEditor();
				return unit;
			case 13: {
				AddCustomViewModel viewModel = (AddCustomViewModel) incoming;
				// A pending state is reset to Idle before a fresh editor opens.
				if (viewModel.pendingState instanceof Pending) {
					viewModel.pendingState = Idle.INSTANCE;
				}
				// The IconChoice is the first element of customCurrencies, so an empty list gives
				// a null choice and the icon token falls back to "".
				IconChoice firstCurrency;
				// The new editor has no id and empty text fields; its icon token comes from the
				// IconChoice given by G0, or "" when that or its token is null.
				viewModel.openEditor(new CustomEditorUiState(null, "", "", "",
						(symbol = (firstCurrency = (IconChoice) CollectionsKt.firstOrNull(viewModel.customCurrencies)) != null ? firstCurrency.iconToken : symbol) == null ? "" : symbol));
				return unit;
			}
			case 14:
				((AddCustomViewModel) incoming).dismissEditor();
				return unit;
			case 15: {
				y0_2 uiState = ((AddCustomViewModel) incoming).uiState;
				// Case 15 and case 16 each write a copy of the current AddCustomUiState back
				// through i(null, ...); they differ in the flag values and masks given to
				// copy$default.
				uiState.i(null, AddCustomUiState.copy$default((AddCustomUiState) uiState.getValue(), null, null, false, false, 3));
				return unit;
			}
			case 16: {
				y0_2 uiState2 = ((AddCustomViewModel) incoming).uiState;
				uiState2.i(null, AddCustomUiState.copy$default((AddCustomUiState) uiState2.getValue(), null, null, false, true, 15));
				return unit;
			}
			case 17: {
				AddCustomViewModel viewModel = (AddCustomViewModel) incoming;
				CustomEditorUiState editor = ((AddCustomUiState) viewModel.uiState.getValue()).editorState;
				if (editor != null) {
					// Z gives null for a price it cannot read, which sends the editor to the error
					// path. For example, code "ABC", name "Coin" and price "1.5" are saved only if
					// Z parses "1.5"; a blank code or name also goes to the error path.
					Double parsed = r_2.Z(editor.price);
					if (!StringsKt.isBlank(editor.code) && !StringsKt.isBlank(editor.name) && parsed != null) {
						qh.a0_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveCustomCurrencyCoroutine(editor, viewModel, parsed, null, 24), 3);
					} else {
						qh.a0_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new ErrorCoroutine(4, viewModel, null), 3);
					}
				}
				return unit;
			}
			default: {
				AddCustomViewModel viewModel = (AddCustomViewModel) incoming;
				CustomEditorUiState editor = ((AddCustomUiState) viewModel.uiState.getValue()).editorState;
				// With no open editor, or an editor whose symbol is null, no update starts.
				if (editor != null) {
					String id = editor.symbol;
					if (id != null) {
						qh.a0_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new WidgetUpdateCoroutine(viewModel, id, null, 13), 3);
					}
				}
				return unit;
			}
		}
	}
}
