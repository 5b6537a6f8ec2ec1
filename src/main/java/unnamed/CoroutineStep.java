/*
 * Runs one of eight deferred actions, picked by kind, when getValue2 is called. They are: setting
 * an accepted state and posting an accept event, navigating to "signatureView", checking camera
 * stream use cases, sending a text classification intent, launching a suspend block, placing a
 * dragged selection handle on its text line, choosing a documental group, and choosing a document
 * type. owner and state hold the two captured values, and the chosen branch casts them to its own
 * types, so a kind must be paired with matching objects. Results are Unit, a Boolean for kind 2 or
 * a PackedOffset for kind 5.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.brariria.onboarding.utils.models.StageDefinitionModels;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CoroutineStep implements ValueHolder3 {
   public final int kind;
   public final Object owner;
   public final Object state;

   /**
    * Serves every kind except 4, which has its own constructor storing a scope and a suspend
    * function.
    */
   public CoroutineStep(int kind, Object owner, Object state) {
      this.kind = kind;
      this.owner = owner;
      this.state = state;
   }

   public CoroutineStep(CoroutineScope owner, Function1 p) {
      this.kind = 4;
      this.owner = owner;
      this.state = (SuspendLambda) p;
   }

   @Override
   public Object getValue2() {
      try {
         // flag starts at 0. Kind 2 returns true only after setting it to 1, and kind 3 uses it as
         // the request code when the text is null.
         int flag = 0;
         Unit unit = Unit.INSTANCE;
         Object state = this.state;
         Object owner = this.owner;
         switch (this.kind) {
            case 0:
               {
                  ConsentViewModel viewModel = (ConsentViewModel) owner;
                  NullChecks.checkParameter(viewModel, "$vm");
                  // The accepted state is set before the accept event is posted.
                  pc0 accepted = (pc0) state;
                  Boolean yes = Boolean.TRUE;
                  accepted.setValue(yes);
                  viewModel.acceptEvent.post(yes);
                  return unit;
               }
            case 1:
               {
                  DocumentViewModel viewModel = (DocumentViewModel) owner;
                  NullChecks.checkParameter(viewModel, "$vm");
                  ReadableValue typeList = (pc0) state;
                  NullChecks.checkParameter(typeList, "$documentalDocumentTypeList");
                  // The current type list is read and checked non-null, and navigation is posted
                  // before the list is stored in the view model.
                  Object value = typeList.getValue();
                  NullChecks.checkExpression(value, "<get-value>(...)");
                  List list = (List) value;
                  viewModel.navigation.post("signatureView");
                  viewModel.documentTypes.setValue(list);
                  return unit;
               }
            case 2:
               {
                  SurfaceCombinationChecker checker = (SurfaceCombinationChecker) owner;
                  checker.getClass();
                  StreamConfigKey defaults = StreamUseCaseSupport.defaults;
                  CharacteristicsWrapper characteristics = checker.characteristics;
                  NullChecks.checkParameter(characteristics, "characteristicsCompat");
                  List list = (List) state;
                  NullChecks.checkParameter(list, "surfaceConfigs");
                  // Below API 33, or when the characteristics report no use cases, flag stays 0
                  // and the result is false.
                  if (Build.VERSION.SDK_INT >= 33) {
                     long[] useCases = (long[]) characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                     if (useCases != null && useCases.length != 0) {
                        HashSet set = new HashSet<>();
                        for (long useCase : useCases) {
                           set.add(useCase);
                        }
                        // true only when every surface's stream use case is available
                        Iterator iterator = list.iterator();
                        // Example: available use cases {1, 3} with surfaces using 1 and 3 exhaust
                        // the iterator, so the result is true. A surface using 2 ends the loop
                        // with flag still 0. An empty surface list gives true once any use case is
                        // available.
                        do {
                           if (!iterator.hasNext()) {
                              flag = 1;
                              break;
                           }
                        } while (set.contains(((StreamSurfaceConfig) iterator.next()).streamUseCase.value));
                     }
                  }
                  return flag != 0;
               }
            case 3:
               {
                  TextClassification classification = (TextClassification) state;
                  String text = classification.getText();
                  // Equal texts give equal request codes, and a null text gives 0.
                  int requestCode = text != null ? text.hashCode() : flag;
                  Intent intent = classification.getIntent();
                  PendingIntent activity = PendingIntent.getActivity((Context) owner, requestCode, intent, 201326592);
                  // From API 34 the send passes options that allow a background start. On every
                  // version a canceled intent is only logged.
                  if (Build.VERSION.SDK_INT >= 34) {
                     try {
                        activity.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                     } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                     }
                  } else {
                     try {
                        activity.send();
                     } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                     }
                  }
                  return unit;
               }
            case 4:
               {
                  // state is wrapped in a LaunchBlock and started in the owner scope with
                  // UNDISPATCHED mode.
                  LaunchMode mode = LaunchMode.UNDISPATCHED;
                  LaunchBlock block = new LaunchBlock((Function1) (SuspendLambda) state, null);
                  Launcher.launch((CoroutineScope) owner, null, mode, block, 1);
                  return unit;
               }
            case 5:
               {
                  // state holds the handle's packed size. Its high 32 bits, read as an int, are
                  // the width used in the distance test below.
                  long size = ((PackedSize) ((pc0) state).getValue()).packed;
                  SelectionManager manager = (SelectionManager) owner;
                  PackedOffset dragPosition = manager.dragPosition();
                  // packed form of an unspecified offset
                  long position = 9205357640488583168L;
                  // The unspecified position is returned in several cases: no drag position, empty
                  // transformed text, no dragging handle, or a missing field state, layout or
                  // visible text.
                  if (dragPosition != null) {
                     StyledText transformed = manager.transformedText();
                     if (transformed != null && transformed.text.length() != 0) {
                        HandleKind value = (HandleKind) manager.draggingHandle.getValue();
                        int mapped;
                        if (value == null) {
                           mapped = -1;
                        } else {
                           // handleSwitchMap turns the handle ordinal into a case number. A null
                           // handle becomes -1 and also leaves the result unspecified.
                           mapped = SelectionMappings.handleSwitchMap[value.ordinal()];
                        }
                        if (mapped != -1) {
                           long offsetBits;
                           // Values 1 and 2 take the high 32 bits of the packed selection, 3 takes
                           // the low 32 bits, and any other value throws
                           // NoWhenBranchMatchedException.
                           if (mapped != 1 && mapped != 2) {
                              if (mapped != 3) {
                                 throw new NoWhenBranchMatchedException();
                              }
                              long selection = manager.fieldValue().selection;
                              int marker = RangeSupport.zero;
                              offsetBits = selection & 0xffffffffL;
                           } else {
                              long selection = manager.fieldValue().selection;
                              int marker = RangeSupport.zero;
                              offsetBits = selection >> 32;
                           }
                           int offset = (int) offsetBits;
                           FieldState fieldState = manager.state;
                           if (fieldState != null) {
                              LayoutHolder layout = fieldState.layoutResult();
                              if (layout != null) {
                                 FieldState current = manager.state;
                                 if (current != null) {
                                    StyledText visible = current.snapshot.text;
                                    if (visible != null) {
                                       // The offset is mapped into the transformed text and
                                       // clamped to the range 0 to the visible text length before
                                       // its line is looked up.
                                       int clamped = Ranges.clampInt(manager.offsetMapping.toTransformed(offset), 0, visible.text.length());
                                       // The drag position is converted to layout coordinates, and
                                       // its high 32 bits hold the float bits of x.
                                       float dragX = Float.intBitsToFloat((int) (layout.toLocal(dragPosition.packed) >> 32));
                                       TextLayout textLayout = layout.result;
                                       ParagraphSet paragraphs = textLayout.paragraphs;
                                       int line = paragraphs.lineForOffset(clamped);
                                       float lineLeft = textLayout.lineLeft(line);
                                       float lineRight = textLayout.lineRight(line);
                                       // Example: line edges 10 and 100 with the drag at x 130
                                       // give x = 100.
                                       float x = Ranges.clampFloat(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                       // The position is set only when the size is zero or the
                                       // drag is within half the handle width of the clamped x.
                                       // With width 40 the limit is 20, so a drag at 130 against x
                                       // 100 (distance 30) stays unspecified.
                                       if (PackedSize.sameAs(size, 0L)
                                             || !(Math.abs(dragX - x) > (int) (size >> 32) / 2)) {
                                          float lineTop = paragraphs.lineTop(line);
                                          // y is the vertical middle of the line. The float bits
                                          // of x and y go into the high and low halves of the
                                          // result.
                                          float y = (paragraphs.lineBottom(line) - lineTop) / 2 + lineTop;
                                          position = (long) Float.floatToRawIntBits(x) << 32
                                                | Float.floatToRawIntBits(y) & 0xffffffffL;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
                  return new PackedOffset(position);
               }
            case 6:
               {
                  DocumentalViewModel viewModel = (DocumentalViewModel) owner;
                  NullChecks.checkParameter(viewModel, "$vm");
                  StageDefinitionModels.StageDocumentalGroup group = (StageDefinitionModels.StageDocumentalGroup) state;
                  NullChecks.checkParameter(group, "$documentalGroup");
                  // The section selection is cleared, and every section of the group's document
                  // types is reset to an empty document and not sent, before the group list is
                  // updated.
                  viewModel.selectedSection = null;
                  viewModel.selectedGroup = group;
                  Iterable documentTypes = group.getDocumentTypes();
                  ArrayList sections = new ArrayList<>();
                  for (StageDefinitionModels.DocumentType type : (Iterable<StageDefinitionModels.DocumentType>) documentTypes) {
                     CollectionUtils.addAll(sections, type.getSections());
                  }
                  for (StageDefinitionModels.Section section : (ArrayList<StageDefinitionModels.Section>) sections) {
                     section.setBase64Documento("");
                     section.setSent(false);
                  }
                  MutableStateFlow groups = viewModel.documentalGroups;
                  Iterable value = (Iterable) groups.getValue();
                  ArrayList updated = new ArrayList<>(CollectionSizes.sizeOrDefault(value));
                  // An entry equal to group is replaced by the group instance itself, and other
                  // entries keep their order.
                  for (StageDefinitionModels.StageDocumentalGroup existing : (Iterable<StageDefinitionModels.StageDocumentalGroup>) value) {
                     if (NullChecks.areEqual(existing, group)) {
                        existing = group;
                     }
                     updated.add(existing);
                  }
                  // compareAndSet stores the new list only if the flow still holds the list read
                  // above, so a concurrent change drops this update.
                  groups.compareAndSet(value, updated);
                  // With more than one document type the picker opens; otherwise the first type is
                  // selected and capture continues at once.
                  if (group.getDocumentTypes().size() > 1) {
                     viewModel.documentTypePicker.post(Boolean.TRUE);
                  } else {
                     viewModel.selectedDocumentType = (StageDefinitionModels.DocumentType) group.getDocumentTypes().get(0);
                     viewModel.continueCapture();
                  }
                  return unit;
               }
            default:
               {
                  DocumentalViewModel viewModel = (DocumentalViewModel) owner;
                  NullChecks.checkParameter(viewModel, "$vm");
                  StageDefinitionModels.DocumentType type = (StageDefinitionModels.DocumentType) state;
                  NullChecks.checkParameter(type, "$documentType");
                  // The picker is closed before the chosen type is stored and capture continues.
                  viewModel.documentTypePicker.post(Boolean.FALSE);
                  viewModel.selectedDocumentType = type;
                  viewModel.continueCapture();
                  return unit;
               }
         }
      } catch (Throwable thrown) {
         // Checked and unchecked throwables both leave getValue2 as thrown, without wrapping.
         throw rethrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
