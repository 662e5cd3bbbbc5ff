import androidx.recyclerview.widget.x_2;
import androidx.viewpager2.widget.o_2;

// ...

        rv.addItemDecoration(new x_2(this), -1);

// ...

            handler.postDelayed(new o_2(type,3,this),0);
