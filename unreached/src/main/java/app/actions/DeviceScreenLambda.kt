      /**
       * Implements several two-argument lambdas chosen by a variant number. The composable cases
       * read p2 as a flags integer: the T call on its low bits decides whether the body emits
       * content, and W is called otherwise. Cases 4 to 6 are saving callbacks: one saves a
       * snapshot state's value with its policy, one collects what each registry in a holder saves,
       * and one returns its input. Case 24 emits a column with an icon, a device name, a styled
       * time line and a layout measured through a ConstraintMeasurer.
       */
      1 -> {
        val p1 = p1 as s_2
        val p2 = p2 as Int
        if (p1.T(p2 and 1, p2 and 3 != 2)) {
          // The label is the Breeze_schedule_Add string with " +" appended.
          z0.m6_2.b(ArgumentsReader.concat(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Add,
              p1), " +"), null, (p1.l(z0.d0_2.a) as z0.b0_2).a, 0L, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, p1, 0, 0, 131066)
        } else {
          p1.W()
        }
        return Unit
      }
      2 -> {
        val p1 = p1 as s_2
        val p2 = p2 as Int
        if (p1.T(p2 and 1, p2 and 3 != 2)) {
          db.a_2.f(android.support.v4.media.session.f_2.A(R.drawable.ic_device_floating_action_button_sticky_up,
              p1, 6), null, null, null, ScaleModes.fit, 0f, p1, 0x6030, 0x6c)
        } else {
          p1.W()
        }
        return Unit
      }
      3 -> {
        val p1 = p1 as s_2
        p2 as Int
        ActionScreens.content(a0_2.J(1), p1)
      }
      4 -> {
        val p1 = p1 as SaveScope
        val p2 = p2 as h1_2
        // Only SnapshotValue states are accepted, because saving needs both the value and the
        // state's policy.
        if (p2 !is SnapshotValue<*>) {
            throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
        }
        val saved = (StateSavers.valueSaver.save as Invokable2<Any?, Any?, Any?>).invoke(p1, p2.value)
        // A null result from the value saver means nothing is saved, so the whole state saves as
        // null.
        return if (saved != null) a0_2.z(saved, p2.policy() as x2_2<Any?>) else null
      }
      5 -> {
        val p1 = p1 as SaveScope
        val p2 = p2 as SaveableHolder
        val states = p2.savedStates
        val registries = p2.registries
        val keys = registries.keys
        val values = registries.values
        val metadata = registries.metadata
        // lastGroup is the index of the second-to-last metadata word; with fewer than two words it
        // is negative and no group is scanned.
        val lastGroup = metadata.size - 2
        // Walks the table's control bytes group by group and stores what every live registry saves.
        if (lastGroup >= 0) {
          var group = 0
          while (true) {
            var word = metadata[group]
            // The masked result has a byte's high bit set only when that byte has its high bit set
            // and its lowest bit clear, so a group is skipped when all eight bytes look like that,
            // since no such byte can pass the below-128 live test.
            if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
              // Before lastGroup the inverted difference is non-negative and the shift gives 0, so
              // 8 slots are read; at lastGroup it is -1 and the shift gives 1, so 7 are read.
              // Example: 3 metadata words give lastGroup 1, scanning 8 slots in group 0 and 7 in
              // group 1.
              val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
              for (slot in 0 until slotCount) {
                // A control byte below 128 marks a live slot; shifting the word right by 8 after
                // each slot brings the next byte to the bottom.
                if (word and 0xffL < 128L) {
                  // The slot index is group times eight plus the byte's position, so group 2, slot
                  // 5 gives 21.
                  val index = (group shl 3) + slot
                  val key = keys[index]
                  val saved = (values[index] as RegistryHolder).performSave()
                  // A registry that saves nothing has its key removed, so the map keeps only
                  // non-empty saves.
                  if (saved.isEmpty()) {
                      states.remove(key)
                  } else {
                      states.put(key, saved)
                  }
                }
                word = word shr 8
              }
              // A group with fewer than eight slots is the last one scanned, so the loop ends
              // here.
              if (slotCount != 8) {
                  break
              }
            }
            if (group == lastGroup) {
                break
            }
            group += 1
          }
        }
        // An empty result is returned as null rather than as an empty map.
        return if (states.isEmpty()) null else states
      }
      6 -> {
        val p1 = p1 as SaveScope
        return p2
      }

// ...

      25 -> {
        val p1 = p1 as s_2
        p2 as Int
        PanelScreens.content(a0_2.J(1), p1)
      }

// ...

import androidx.compose.runtime.x2_2

// ...

import functions.Invokable2

// ...

import measure.ScaleModes

// ...

import panels.PanelScreens

// ...

import saveable.RegistryHolder
import saveable.SaveScope
import saveable.SaveableHolder

// ...

import snapshots.SnapshotValue
import statesaver.StateSavers
import strings.ArgumentsReader

// ...

      24 -> {
        val p1 = p1 as s_2
        val p2 = p2 as Int
        val shouldCompose = p1.T(p2 and 1, p2 and 3 != 2)
        val done = Unit
        if (shouldCompose) {
          val base = ModifierFactory.INSTANCE
          val modifier = androidx.compose.foundation.layout.a_2.k(base, 6f)
          val columnPolicy = BoxLayout.measurePolicy(Arrangements.top, Alignments.start, p1, 0)
          val keyHash = java.lang.Long.hashCode(p1.T)
          val localMap = p1.n()
          val materialized = ModifierUtils.materialize(p1, modifier)
          val create = ComposeNodeCompanion.create
          p1.g0()
          // When S is set a node is created through m with the create factory; otherwise q0 is
          // called instead.
          if (p1.S) {
              p1.m(create)
          } else {
              p1.q0()
          }
          a0_2.F(p1, ComposeNodeCompanion.setMeasurePolicy, columnPolicy)
          a0_2.F(p1, ComposeNodeCompanion.setLocalMap, localMap)
          val setKeyHash = ComposeNodeCompanion.setKeyHash
          // The key hash is written while S is set or when the stored value differs from it;
          // otherwise the write is skipped.
          if (p1.S || p1.Q() != keyHash) {
              v.c_2.k(keyHash, p1, keyHash, setKeyHash)
          }
          a0_2.F(p1, ComposeNodeCompanion.setModifier, materialized)
          val painter = android.support.v4.media.session.f_2.A(R.drawable.ic_device_light_icon, p1, 6)
          p1.c0(-1716339401)
          val colors = z0.d0_2.a
          val iconTint = (p1.l(colors) as z0.b0_2).a
          p1.r(false)
          z0.p2_2.b(painter, "设备列表boiler图标",
              androidx.compose.foundation.layout.c_2.p(base, 34f), iconTint, p1, 0x1b0, 0)
          val name = com.bumptech.glide.c_2.H(R.string.Device_Main_Guide_Lights_Device_Name, p1)
          val styles = TextStyleLocals.styles
          val nameSize = (p1.l(styles) as TextStyles).body.span.fontSize
          val nameColor = ColorValues.black
          z0.m6_2.b(name, androidx.compose.foundation.layout.c_2.f(base, 1.0f), nameColor, nameSize, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, p1, 0x1b0, 0, 131056)
          p1.c0(-1716323017)
          val builder = StyledTextBuilder()
          val timeSize = (p1.l(styles) as TextStyles).caption.span.fontSize
          val timeColor = v1.q_2.b((p1.l(colors) as z0.b0_2).o, 0.45f)
          // The time and label spans share the caption font size and colour o at 0.45 alpha, each
          // pushed before its append.
          val timeStyle = builder.pushStyle(TextSpanStyle(timeColor, timeSize, null, null, null, null, null, 0L,
              null, null, null, 0L, null, null, 65532))
          // pop runs in finally, so the style stack stays balanced even if the append throws.
          try {
            // The time is the fixed text "00:00:00 ", whose trailing space separates it from the
            // OFF_Time label.
            builder.append("00:00:00 ")
          } finally {
            builder.pop(timeStyle)
          }
          p1.c0(-1716307256)
          val labelSize = (p1.l(styles) as TextStyles).caption.span.fontSize
          val labelColor = v1.q_2.b((p1.l(colors) as z0.b0_2).o, 0.45f)
          val labelStyle = builder.pushStyle(TextSpanStyle(labelColor, labelSize, null, null, null, null, null, 0L,
              null, null, null, 0L, null, null, 65532))
          try {
            builder.append(com.bumptech.glide.c_2.H(R.string.OFF_Time, p1))
          } finally {
            builder.pop(labelStyle)
          }
          p1.r(false)
          val styledText = builder.build()
          p1.r(false)
          TextViews.styledText(styledText,
              androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(base, 1.0f), 0f, 4f,
              0f, 8f, 5), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, p1, 0x30, 0x3fffc)
          val layoutModifier = androidx.compose.foundation.layout.a_2.n(
              androidx.compose.foundation.layout.c_2.f(base, 1.0f), 0f, 16f, 0f, 0f, 13)
          p1.c0(-1003410150)
          p1.c0(212064437)
          p1.r(false)
          val density = p1.l(PlatformLocals.density) as ScreenDensity
          // Remembered values are created once, while the slot still holds the empty marker.
          val empty = androidx.compose.runtime.l_2.a
          var measurerValue = p1.Q()
          if (measurerValue == empty) {
            measurerValue = ConstraintMeasurer(density)
            p1.n0(measurerValue)
          }
          val measurer = measurerValue as ConstraintMeasurer
          var scopeValue = p1.Q()
          if (scopeValue == empty) {
            scopeValue = ConstraintScope()
            p1.n0(scopeValue)
          }
          val scope = scopeValue as ConstraintScope
          var invalidatedValue = p1.Q()
          if (invalidatedValue == empty) {
            invalidatedValue = a0_2.A(false)
            p1.n0(invalidatedValue)
          }
          val invalidated = invalidatedValue as h1_2
          var constraintSetValue = p1.Q()
          if (constraintSetValue == empty) {
            constraintSetValue = ConstraintSetFactory(scope)
            p1.n0(constraintSetValue)
          }
          val constraintSet = constraintSetValue as ConstraintSetFactory
          var contentTrackerValue = p1.Q()
          if (contentTrackerValue == empty) {
            contentTrackerValue = a0_2.z(done, androidx.compose.runtime.c1_2.d)
            p1.n0(contentTrackerValue)
          }
          val contentTracker = contentTrackerValue as h1_2
          // The measure policy is rebuilt when j reports a change in the measurer or f(257) is
          // true, and reused otherwise.
          val policyChanged = p1.j(measurer) or p1.f(257)
          var policyValue = p1.Q()
          if (policyChanged || policyValue == empty) {
            // It uses the same remembered contentTracker, constraintSet and invalidated objects
            // that the content lambda and onChanged callback below capture.
            val measurePolicy = MeasurePolicyImpl(contentTracker, measurer, constraintSet, invalidated, 1)
            p1.n0(measurePolicy)
            policyValue = measurePolicy
          }
          val policy = policyValue as LayoutPolicy
          var onChangedValue = p1.Q()
          if (onChangedValue == empty) {
            // Unlike the policy, this callback is never rebuilt once stored.
            onChangedValue = DefaultLambda(invalidated, constraintSet, 1)
            p1.n0(onChangedValue)
          }
          val onChanged = onChangedValue as Invokable0<UnitValue>
          val measurerChanged = p1.j(measurer)
          var semanticsValue = p1.Q()
          // The semantics lambda is rebuilt only when the measurer changes.
          if (measurerChanged || semanticsValue == empty) {
            semanticsValue = ApplyLambda(measurer, 1)
            p1.n0(semanticsValue)
          }
          // The content lambda is remembered under the fixed key 1200550679 and captures the
          // tracker, the scope and the onChanged callback.
          LayoutNodes.layout(SocketComposables.semantics(layoutModifier, false,
              semanticsValue as Invokable1<Any?, UnitValue>),
              ComposableUtils.rememberLambda(1200550679, ComposeLambda(contentTracker, scope, onChanged), p1),
              policy, p1, 48)
          p1.r(false)
          p1.r(true)
        } else {
          p1.W()
        }
        return done
      }

// ...

import androidx.compose.runtime.h1_2

// ...

import app.compose.util.ComposableUtils

// ...

import constraints.ConstraintMeasurer

// ...

import constraints.ConstraintScope

// ...

import constraints.ConstraintSetFactory

// ...

import core.UnitValue

// ...

import app.curtain.ApplyLambda

// ...

import devices.DefaultLambda

// ...

import app.curtain.MeasurePolicyImpl

// ...

import functions.Invokable0

// ...

import functions.Invokable1

// ...

import graphics.ColorValues

// ...

import app.compose.lambda.ComposeLambda

// ...

import material.TextStyleLocals

// ...

import material.TextStyles

// ...

import material.TextViews

// ...

import measure.LayoutNodes

// ...

import measure.LayoutPolicy

// ...

import platform.PlatformLocals

// ...

import app.actions.SocketComposables

// ...

import text.StyledTextBuilder

// ...

import text.TextSpanStyle

// ...

import units.ScreenDensity
