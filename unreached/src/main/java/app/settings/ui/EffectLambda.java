            /**
             * Runs one small callback chosen by a case id, each casting the captured owner and arg
             * to its own types. A tap handler focuses a field and may show the keyboard. A refresh
             * handler launches a status coroutine for a history view model. A list builder fills a
             * lazy column with schedule items. Two draw handlers paint a path over the drawn
             * content.
             */
            case 15:
                {
		FocusRequester focusRequester = (FocusRequester) this.owner;
		SoftwareKeyboardController y1Var2 = (SoftwareKeyboardController) this.arg;
			Offset offset = (Offset) p0;
	// Every tap requests focus, even when the field is already focused. The tap position is not
	// used.
	focusRequester.requestFocus();
		// The keyboard controller may be null; then only the focus request happens.
		if (y1Var2 != null) { 

			y1Var2.show();
		} 
		return Unit.INSTANCE;
                }


// ...

            case 20:
                {
		CoroutineScope scope = (CoroutineScope) this.owner;
		app.boiler.BoilerHistoryViewModel viewModel = (app.boiler.BoilerHistoryViewModel) this.arg;
	// The receiver is only null-checked; its value is not used after this line.
	Intrinsics.checkNotNullParameter((DeviceSelection) p0, "$this$rememberRefreshLayoutState"); 

		// Unit is returned right after launch is called, without waiting for the coroutine.
		CoroutineLauncher.launch(scope, null, new StatusCoroutine(viewModel, null, 1), 3);
		return Unit.INSTANCE;
                }


// ...

            case 23:
                {
	BoilerScheduleListViewState screenState2 = (BoilerScheduleListViewState) this.owner;
	PlugViewModel sinkModel2 = (PlugViewModel) this.arg;
			LazyListScope LazyColumn2 = (LazyListScope) p0;
	Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn"); 

	List items2 = screenState2.items;
	DispatchFunction dispatchFunction = new DispatchFunction(11);
	// count2 is read once, so the column gets the item count at this call. Key, content type and
	// item content all index into the same items2, so they stay aligned.
	int count2 = items2.size();
	SwitchLambda switchLambda2 = new SwitchLambda(24, dispatchFunction, items2);
	CurtainItemLookup curtainItemLookup2 = new CurtainItemLookup(items2, 4);
	// The item content also captures screenState2 and sinkModel2, so each row can read the whole
	// state and reach the view model.
	TimingItemContent timingItemContent2 = new TimingItemContent(items2, screenState2, sinkModel2, 8);
	LazyColumn2.items(count2, switchLambda2, curtainItemLookup2, new k1.c_2(timingItemContent2, -632812321, true));

		return Unit.INSTANCE;
                }


// ...

import graphics.GenericOutline;
import graphics.GraphicsPath;
import graphics.PaintBrush;

import node.DrawContentScope;

import drawing.CanvasScope;

// ...

            case 16:
                {
		GraphicsPath path = (GraphicsPath) this.owner;
		PaintBrush brush = (PaintBrush) this.arg;
			DrawContentScope contentScope = (DrawContentScope) p0;
	Intrinsics.checkNotNullParameter(contentScope, "$this$onDrawWithContent"); 

		// The content is drawn first so the path is painted on top of it.
		contentScope.drawContent();
		// Called after drawContent, so the path lands above the content.
		CanvasScope.drawPath(contentScope, path, brush, 0.0f, null, 60);
		return Unit.INSTANCE;
                }

            case 17:
                {
		GenericOutline outline = (GenericOutline) this.owner;
		PaintBrush brush = (PaintBrush) this.arg;
			DrawContentScope contentScope2 = (DrawContentScope) p0;
	Intrinsics.checkNotNullParameter(contentScope2, "$this$onDrawWithContent"); 

		contentScope2.drawContent();
		// Unlike case 16, the path comes from the outline's path field rather than from owner
		// itself.
		CanvasScope.drawPath(contentScope2, outline.path, brush, 0.0f, null, 60);
		return Unit.INSTANCE;
                }

