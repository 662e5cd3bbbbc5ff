import androidx.appcompat.widget.k0_2;

// ...

        this.scheduleList.setOnItemClickListener(new k0_2(this, 3));
