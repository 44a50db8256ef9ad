package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.identitycredentials.GetCredentialRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ParcelCreator implements Parcelable.Creator {

    public static final ParcelCreator DEFAULT = new ParcelCreator((byte) 0);
    public final byte kind;

    public ParcelCreator(byte k) {
        this.kind = k;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            default: {
                String key = parcel.readString();
                KeyedContent keyedContent = null;
                if (key != null) {
                    DraftContent content = DraftContent.CREATOR.createFromParcel(parcel);
                    Objects.requireNonNull(content);
                    keyedContent = new KeyedContent(key, content);
                } else {
                    Failures.fail("Parcel should contain a key!");
                }
                return keyedContent;
            }
            case 1: {
                int resultCode = parcel.readInt();
                return new IntentWrapper((Intent) (parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel)), resultCode);
            }
            case 2:
                ParcelState state = new ParcelState(parcel);
                state.flag = parcel.readByte() != 0;
                return state;
            case 3: return new ThumbnailItem(parcel);
            case 4: return new PreviewItem(parcel);
            case 5: {
                boolean b = false;
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) (65535 & header) != '\u0001')
                        SafeParcelReader.skipUnknownField(parcel, header);
                    else
                        b = SafeParcelReader.readBoolean(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new EnabledFlag(b);
            }
            case 6: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end)
                    SafeParcelReader.skipUnknownField(parcel, parcel.readInt());
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new EmptyPayload();
            }
            case 7: {
                boolean b2 = false;
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) (65535 & header) != '\u0001')
                        SafeParcelReader.skipUnknownField(parcel, header);
                    else
                        b2 = SafeParcelReader.readBoolean(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new VisibleFlag(b2);
            }
            case 8: {
                boolean b3 = false;
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) (65535 & header) != '\u0001')
                        SafeParcelReader.skipUnknownField(parcel, header);
                    else
                        b3 = SafeParcelReader.readBoolean(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ActiveFlag(b3);
            }
            case 9: {
                PendingIntent pendingIntent = null;
                ActionInfo actionInfo = null;
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) (65535 & header)) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case '\u0001': {
                            PendingIntent readIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            pendingIntent = readIntent;
                            break;
                        }
                        case '\u0002': {
                            ActionInfo readInfo = (ActionInfo) SafeParcelReader.createParcelable(parcel, header, ActionInfo.CREATOR);
                            actionInfo = readInfo;
                            break;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new PendingActionInfo(pendingIntent, actionInfo);
            }
            case 10: {
                String string2 = null;
                Bundle bundle = null;
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) (65535 & header)) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case '\u0001': {
                            String readName = SafeParcelReader.createString(parcel, header);
                            string2 = readName;
                            break;
                        }
                        case '\u0002': {
                            Bundle readBundle = SafeParcelReader.createBundle(parcel, header);
                            bundle = readBundle;
                            break;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ActionInfo(string2, bundle);
            }
            case 11: {
                Bundle bundle2 = null;
                Bundle data = null;
                String authenticationAction = null;
                String credentialId = "";
                String userDisplayName = "";
                String credentialRetrievalData = "";
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) (65535 & header)) {
                        case '\u0001': {
                            String readId = SafeParcelReader.createString(parcel, header);
                            credentialId = readId;
                            break;
                        }
                        case '\u0002': {
                            Bundle readBundle = SafeParcelReader.createBundle(parcel, header);
                            bundle2 = readBundle;
                            break;
                        }
                        case '\u0003': {
                            Bundle readData = SafeParcelReader.createBundle(parcel, header);
                            data = readData;
                            break;
                        }
                        case '\u0004': {
                            String readAction = SafeParcelReader.createString(parcel, header);
                            authenticationAction = readAction;
                            break;
                        }
                        case '\u0005': {
                            String readDisplayName = SafeParcelReader.createString(parcel, header);
                            userDisplayName = readDisplayName;
                            break;
                        }
                        case '\u0006': {
                            String readRetrievalData = SafeParcelReader.createString(parcel, header);
                            credentialRetrievalData = readRetrievalData;
                            break;
                        }
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new CredentialOption(credentialId, bundle2, data, authenticationAction, userDisplayName, credentialRetrievalData);
            }
            case 12: {
                Bundle bundle3 = null;
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) (65535 & header) != '\u0001')
                        SafeParcelReader.skipUnknownField(parcel, header);
                    else
                        bundle3 = SafeParcelReader.createBundle(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BundleHolder(bundle3);
            }
            case 13: {
                int value = parcel.readInt();
                return new IntPayload(value);
            }
            case 14: {
                int first = parcel.readInt();
                int second = parcel.readInt();
                return new IntPairPayload(first, second);
            }
            case 15: {
                Object operation = null;
                int tag = parcel.readInt();
                switch (tag) {
                    case 1: {
                        DraftContent previous = (DraftContent) DraftContent.CREATOR.createFromParcel(parcel);
                        Objects.requireNonNull(previous);
                        return new DraftDeleteOperation(previous);
                    }
                    case 2: {
                        String currentTargetKey = parcel.readString();
                        if (currentTargetKey == null)
                            currentTargetKey = "";

                        Object createFromParcel = DraftContent.CREATOR.createFromParcel(parcel);
                        Objects.requireNonNull(createFromParcel);
                        operation = new DraftReplaceOperation(currentTargetKey, (DraftContent) createFromParcel);
                        break;
                    }
                    case 3: {
                        String currentTargetKey2 = parcel.readString();
                        if (currentTargetKey2 == null)
                            currentTargetKey2 = "";

                        operation = new DraftInsertOperation(currentTargetKey2, parcel.readInt());
                        break;
                    }
                    default: {
                        Assertions.fail(Texts.concat(tag, "Unknown DraftEditOperation tag: "));
                        break;
                    }
                }
                return operation;
            }
            case 16: {
                int tag = parcel.readInt();
                switch (tag) {
                    default: {
                        Assertions.fail(Texts.concat(tag, "Unknown DraftEditResult tag: "));
                        return null;
                    }
                    case 0: {
                        return new DraftEditFailure(parcel);
                    }
                    case 1: {
                        int version = parcel.readInt();
                        List createStringArrayList = parcel.createStringArrayList();
                        if (createStringArrayList == null) {
                            createStringArrayList = EmptyList.INSTANCE;
                        }
                        String readString = parcel.readString();
                        if (readString == null) {
                            readString = "";
                        }
                        return new DraftEditSuccess(readString, version, createStringArrayList);
                    }
                }
            }
            case 17: {
                Bundle bundle4 = null;
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) (65535 & header) != '\u0001')
                        SafeParcelReader.skipUnknownField(parcel, header);
                    else
                        bundle4 = SafeParcelReader.createBundle(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BundleRecord(bundle4);
            }
            case 18: {
                int first = parcel.readInt();
                int second = parcel.readInt();
                int third = parcel.readInt();
                int[] createIntArray = parcel.createIntArray();
                String readString2 = parcel.readString();
                FilterRequest filterRequest = null;
                // -1 marks an absent filter request
                int filterType = parcel.readInt();
                if (filterType != -1) {
                    float firstValue = parcel.readFloat();
                    float secondValue = parcel.readFloat();
                    filterRequest = new FilterRequest(firstValue, secondValue, filterType);
                }
                return new LayoutInfo(first, second, third, filterRequest, readString2, createIntArray);
            }
            case 19: {
                String string3 = parcel.readString();
                if (string3 == null)
                    string3 = "";

                int id = parcel.readInt();
                ViewConfig config = (ViewConfig) Parcels.readParcelable(parcel, ViewConfig.class.getClassLoader(), ViewConfig.class);
                return new ViewConfigState(id, config, string3);
            }
            case 20: {
                int first = parcel.readInt();
                int second = parcel.readInt();
                Rect rect = (Rect) Parcels.readParcelable(parcel, Rect.class.getClassLoader(), Rect.class);
                Objects.requireNonNull(rect);
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                boolean b4 = parcel.readInt() != 0;
                boolean b5 = parcel.readInt() != 0;
                boolean b6 = parcel.readInt() != 0;
                boolean b7 = parcel.readInt() != 0;
                int count = parcel.readInt();
                float fraction = parcel.readFloat();
                ArrayList typedArrayList = parcel.createTypedArrayList(TypedItem.CREATOR);
                List items = typedArrayList != null ? SwipeGestures.toList(typedArrayList) : EmptyList.INSTANCE;
                return new ViewConfig(first, second, rect, readString3, readString4, b4, b5, b6, b7, count, fraction, items);
            }
            case 21: {
                SimpleEntry simpleEntry = new SimpleEntry();
                simpleEntry.key = parcel.readString();
                simpleEntry.code = parcel.readInt();
                return simpleEntry;
            }
            case 22: {
                ExtendedEntry extendedEntry = new ExtendedEntry();
                extendedEntry.primaryKey = null;
                extendedEntry.stateKeys = new ArrayList();
                extendedEntry.previews = new ArrayList();
                extendedEntry.activeKeys = parcel.createStringArrayList();
                extendedEntry.addedKeys = parcel.createStringArrayList();
                extendedEntry.thumbnails = (ThumbnailItem[]) parcel.createTypedArray(ThumbnailItem.CREATOR);
                extendedEntry.index = parcel.readInt();
                extendedEntry.primaryKey = parcel.readString();
                extendedEntry.stateKeys = parcel.createStringArrayList();
                extendedEntry.previews = parcel.createTypedArrayList(PreviewItem.CREATOR);
                extendedEntry.entries = parcel.createTypedArrayList(SimpleEntry.CREATOR);
                return extendedEntry;
            }
            case 23: return new ListEntry(parcel);
            case 24: {
                List credentialOptions = null;
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Bundle data2 = null;
                String authenticationAction2 = null;
                ResultReceiver resultReceiver = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) (65535 & header)) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case '\u0001': {
                            List readOptions = SafeParcelReader.createTypedList(parcel, header, CredentialOption.CREATOR);
                            credentialOptions = readOptions;
                            break;
                        }
                        case '\u0002': {
                            Bundle readData = SafeParcelReader.createBundle(parcel, header);
                            data2 = readData;
                            break;
                        }
                        case '\u0003': {
                            String readAction = SafeParcelReader.createString(parcel, header);
                            authenticationAction2 = readAction;
                            break;
                        }
                        case '\u0004': {
                            ResultReceiver resultReceiver2 = (ResultReceiver) SafeParcelReader.createParcelable(parcel, header, ResultReceiver.CREATOR);
                            resultReceiver = resultReceiver2;
                            break;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new GetCredentialRequest(credentialOptions, data2, authenticationAction2, resultReceiver);
            }
            case 25: {
                parcel.readInt();
                return new ParcelInfo(parcel);
            }
            case 26: {
                parcel.readInt();
                return new ParcelInfoAlt(parcel);
            }
            case 27: {
                Bundle bundle5 = null;
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) (65535 & header) != '\u0001')
                        SafeParcelReader.skipUnknownField(parcel, header);
                    else
                        bundle5 = SafeParcelReader.createBundle(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BundleEntry(bundle5);
            }
            case 28: {
                Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                Objects.requireNonNull(parcelable);
                IntentSender intentSender = (IntentSender) parcelable;
                Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                int fillInFlags = parcel.readInt();
                int flagValues = parcel.readInt();
                return new SenderIntent(intentSender, intent, fillInFlags, flagValues);
            }
            case 0: {
                int dataPosition3 = parcel.dataPosition();
                if (parcel.readInt() == -204102970) {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    DescriptorInfo descriptorInfo = null;
                    boolean b9 = false;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) (65535 & header)) {
                            default: {
                                SafeParcelReader.skipUnknownField(parcel, header);
                                break;
                            }
                            case '\u0001': {
                                DescriptorInfo readInfo = (DescriptorInfo) SafeParcelReader.createParcelable(parcel, header, DescriptorInfo.CREATOR);
                                descriptorInfo = readInfo;
                                break;
                            }
                            case '\u0002': {
                                b9 = SafeParcelReader.readBoolean(parcel, header);
                                break;
                            }
                        }
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new FlagsResult(descriptorInfo, b9);
                } else {
                    // No object header: rewind and fall back to the default instance
                    parcel.setDataPosition(dataPosition3);
                    return FlagsResult.DEFAULT;
                }
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (kind) {
            default: return new KeyedContent[i];
            case 1: return new IntentWrapper[i];
            case 2: return new ParcelState[i];
            case 3: return new ThumbnailItem[i];
            case 4: return new PreviewItem[i];
            case 5: return new EnabledFlag[i];
            case 6: return new EmptyPayload[i];
            case 7: return new VisibleFlag[i];
            case 8: return new ActiveFlag[i];
            case 9: return new PendingActionInfo[i];
            case 10: return new ActionInfo[i];
            case 11: return new CredentialOption[i];
            case 12: return new BundleHolder[i];
            case 13: return new IntPayload[i];
            case 14: return new IntPairPayload[i];
            case 15: return new DraftEditOperation[i];
            case 16: return new DraftEditResult[i];
            case 17: return new BundleRecord[i];
            case 18: return new LayoutInfo[i];
            case 19: return new ViewConfigState[i];
            case 20: return new ViewConfig[i];
            case 21: return new SimpleEntry[i];
            case 22: return new ExtendedEntry[i];
            case 23: return new ListEntry[i];
            case 24: return new GetCredentialRequest[i];
            case 25: return new ParcelInfo[i];
            case 26: return new ParcelInfoAlt[i];
            case 27: return new BundleEntry[i];
            case 28: return new SenderIntent[i];
            case 0: return new FlagsResult[i];
        }
    }
}
