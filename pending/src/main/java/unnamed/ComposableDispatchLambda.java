package unnamed;

import java.util.List;
import java.util.Set;

// The rest of ComposableDispatchLambda (every other kind and every constructor are in
// src/main/java/unnamed/ComposableDispatchLambda.java; the constructor "Here the Brush goes into
// first" is there as the semester upgrade sheet's form). What waits here, line for line:
// kinds 0 and 1 made with four slots: another class sharing the name (the first commit's timetable
//   widget makes kinds 0 and 1 with two slots, its box contents, which src holds); and they call
//   material3's internal DropdownMenuPopupImpl (PopupOffset) and foundation's internal
//   ProvideBasicTextContextMenu (ContextMenuState), defined nowhere;
// kind 5: DrawerMenu.drawerItems, no file holds it and no job reaches it (the menu, MenuScreen.kt,
//   draws its own list);
// kind 9: material3's internal DropdownMenuContent (DropdownComposables.DropdownMenuPopupContent,
//   MenuTransitionState), defined nowhere;
// kind 10: MenuScreenComposables.showActionButton(row scope, TextItemParams, String, Brush): the
//   written menu's (MenuScreen.kt) takes a label and a click alone, a TextItemParams no file holds in
//   that role, and no caller makes kind 10.
/**
 * Restart lambda shared by many composables. kind selects the call, and the four Object slots hold
 * its arguments, which invoke casts back per kind.
 */
public final class ComposableDispatchLambda implements Function2 {
    // Selects which composable invoke calls.
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * General form: arguments are stored in the order given, for any kind.
     */
    public ComposableDispatchLambda(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed is forwarded in three ways. Cases 0, 1, 8 and 9 set bit 1 and then apply
        // updateChangedFlags. Case 4 sets bit 1 after updateChangedFlags. The remaining cases pass
        // it unchanged.
        int i2 = this.changed;
        switch (this.kind) {
            case 0: {
                // Several kinds keep their Brush in first even when it is not the callee's first
                // argument. Check the case before reordering slots.
                Brush prompt = (Brush) this.first;
                PopupOffset offset = (PopupOffset) this.second;
                PopupProperties properties = (PopupProperties) this.third;
                Function2 itemFactory = (Function2) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DropdownMenuPopups.DropdownMenuPopupImpl(prompt, offset, properties, itemFactory, composer, ComposeIntUtil.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) this.first;
                ContextMenuState state = (ContextMenuState) this.second;
                Applier clipboardManager = (Applier) this.third;
                Function2 content = (Function2) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                BasicTextContextMenus.ProvideBasicTextContextMenu(modifier, state, clipboardManager, content, composer, ComposeIntUtil.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                List drawerGroups = (List) this.first;
                List recentItems = (List) this.second;
                Set visitedIds = (Set) this.third;
                Set favoriteIds = (Set) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DrawerMenu.drawerItems(drawerGroups, recentItems, visitedIds, favoriteIds, composer, i2);
                return Unit.INSTANCE;
            }
            case 9: {
                Modifier modifier = (Modifier) this.second;
                MenuTransitionState menuState = (MenuTransitionState) this.third;
                Brush isRTL = (Brush) this.first;
                TimeSlotFunction bottomSheetInsets = (TimeSlotFunction) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DropdownComposables.DropdownMenuPopupContent(modifier, menuState, isRTL, bottomSheetInsets, composer, ComposeIntUtil.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                ComposableLambdaWrapper label = (ComposableLambdaWrapper) this.second;
                TextItemParams modifier = (TextItemParams) this.third;
                String text = (String) this.fourth;
                Brush textColor = (Brush) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MenuScreenComposables.showActionButton(label, modifier, text, textColor, composer, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
