import settings2.OnLineMessageTask;
